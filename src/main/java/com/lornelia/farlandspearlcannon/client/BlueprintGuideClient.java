package com.lornelia.farlandspearlcannon.client;

import com.lornelia.farlandspearlcannon.block.CannonBlueprint;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

/** The blueprint pinned on this client and the parts of it still missing. */
public final class BlueprintGuideClient {
    private static BlockPos core;
    private static Direction facing;
    private static Map<BlockPos, Block> missing = Map.of();

    private BlueprintGuideClient() {}

    public static void pin(BlockPos core, Direction facing) {
        BlueprintGuideClient.core = core;
        BlueprintGuideClient.facing = facing;
    }

    /** Unpins once no part is missing. */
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
