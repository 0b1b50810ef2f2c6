/*
 * Warns a player in chat, and in the server log, when the farlands_reforged mod is not loaded; the
 * when text only labels the log line. With that mod present it does nothing.
 */
package com.lornelia.farlandspearlcannon.launch;

import static com.lornelia.farlandspearlcannon.FarlandsPearlCannonMod.LOGGER;

import com.lornelia.farlandspearlcannon.platform.Platform;
import com.lornelia.farlandspearlcannon.util.Compat;
import net.minecraft.server.level.ServerPlayer;

public final class FarlandsCompat {
    private FarlandsCompat() {}

    public static void warnIfReforgedMissing(ServerPlayer player, String when) {
        if (Platform.get().isModLoaded("farlands_reforged")) return;
        player.sendSystemMessage(Compat.translatable("message.farlands_pearl_cannon.reforged_missing"));
        LOGGER.warn("farlands_reforged is not loaded ({}): there may be no far lands", when);
    }
}
