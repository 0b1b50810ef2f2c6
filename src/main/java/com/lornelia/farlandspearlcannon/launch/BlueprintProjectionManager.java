/*
 * Static server hooks for blueprint projection: one takes a level and a placed block's position,
 * one the server per tick, one a leaving player, and one the server stopping.
 */
package com.lornelia.farlandspearlcannon.launch;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public final class BlueprintProjectionManager {
    private BlueprintProjectionManager() {}

    public static void onBlockPlaced(ServerLevel level, BlockPos pos) {
    }

    public static void tick(MinecraftServer server) {
    }

    public static void onPlayerLeft(ServerPlayer player) {
    }

    public static void onServerStopping() {
    }
}
