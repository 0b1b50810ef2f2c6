package com.lornelia.farlandspearlcannon.client;

import com.lornelia.farlandspearlcannon.util.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public final class BlueprintHudOverlay {
    private BlueprintHudOverlay() {}

    public static void render(Gfx gfx) {
        if (!BlueprintGuideClient.isPinned()) return;
        gfx.text(Compat.translatable("hud.farlands_pearl_cannon.title"), 4, 4, 0xFFFF55);
        int y = 16;
        for (Map.Entry<BlockPos, Block> part : BlueprintGuideClient.missing().entrySet()) {
            BlockPos pos = part.getKey();
            gfx.text(Compat.translatable("hud.farlands_pearl_cannon.part", part.getValue().getName(), pos.getX(), pos.getY(), pos.getZ()), 4, y, 0xFFFFFF);
            y += 10;
        }
    }
}
