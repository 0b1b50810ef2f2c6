/*
 * Forwards server, player, block, advancement and command events to the mod's launch, blueprint
 * projection, compatibility, advancement and command handlers, so platform event wiring only has
 * to call these static methods. Every hook here just delegates. The tick and stopping hooks each
 * call the launch manager before the blueprint projection manager.
 */
package com.lornelia.farlandspearlcannon;

import com.mojang.brigadier.CommandDispatcher;
import com.lornelia.farlandspearlcannon.advancement.ModAdvancements;
import com.lornelia.farlandspearlcannon.command.ModCommands;
import com.lornelia.farlandspearlcannon.launch.BlueprintProjectionManager;
import com.lornelia.farlandspearlcannon.launch.FarlandsCompat;
import com.lornelia.farlandspearlcannon.launch.LaunchManager;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public final class CannonEvents {
    private CannonEvents() {}

    public static void onServerTick(MinecraftServer server) {
        LaunchManager.tick(server);
        BlueprintProjectionManager.tick(server);
    }

    public static void onServerStopping(MinecraftServer server) {
        LaunchManager.onServerStopping(server);
        BlueprintProjectionManager.onServerStopping();
    }

    public static void onPlayerJoin(ServerPlayer player) {
        // The "login" string is passed along as the context for the warning shown when a player
        // joins.
        FarlandsCompat.warnIfReforgedMissing(player, "login");
    }

    public static void onPlayerLeave(ServerPlayer player) {
        // Hands the leaving player to the projection manager; this class gives it no other
        // per-player leave signal.
        BlueprintProjectionManager.onPlayerLeft(player);
    }

    public static void onBlockPlacedByPlayer(ServerLevel level, BlockPos pos) {
        // Only placements made by players reach the projection manager, with the level and
        // position of the placed block.
        BlueprintProjectionManager.onBlockPlaced(level, pos);
    }

    public static void onAdvancementEarned(ServerPlayer player, Identifier advancementId) {
        ModAdvancements.onEarned(player, advancementId);
    }

    public static void registerCommands(CommandDispatcher<CommandSourceStack> dispatcher) {
        ModCommands.register(dispatcher);
    }
}
