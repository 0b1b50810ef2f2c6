package com.lornelia.farlandspearlcannon.launch;

import com.lornelia.farlandspearlcannon.*;
import com.lornelia.farlandspearlcannon.platform.*;
import com.lornelia.farlandspearlcannon.util.*;
import net.minecraft.server.level.*;

public final class FarlandsCompat {
    private FarlandsCompat() {}

    public static void warnIfReforgedMissing(ServerPlayer player, String when) {
        if (Platform.get().isModLoaded("farlands_reforged")) return;
        player.sendSystemMessage(Compat.translatable("message.farlands_pearl_cannon.reforged_missing"));
        FarlandsPearlCannonMod.LOGGER.warn("farlands_reforged is not loaded ({}): the far lands will not generate", when);
    }
}
