package com.lornelia.farlandspearlcannon.client;

import com.lornelia.farlandspearlcannon.block.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public final class BlueprintGuideClient {
    private static BlockPos core;
    private static Direction facing;
    private static Map<BlockPos, Block> missing = Map.of();

    private BlueprintGuideClient() {}

    public static void pin(BlockPos core, Direction facing) {
        BlueprintGuideClient.core = core;
        BlueprintGuideClient.facing = facing;
    }

    public static void tick(Minecraft client) {
        if (core == null || client.level == null) return;
        missing = CannonBlueprint.missing(client.level, core, facing);
        if (missing.isEmpty()) core = null;
    }

    public static boolean isPinned() {
        return core != null;
    }

    public static Map<BlockPos, Block> missing() {
        return missing;
    }
}
