package com.lornelia.farlandspearlcannon.launch;

import com.lornelia.farlandspearlcannon.block.CannonBlueprint;
import com.lornelia.farlandspearlcannon.block.ModBlocks;
import com.lornelia.farlandspearlcannon.network.PinBlueprintPayload;
import com.lornelia.farlandspearlcannon.platform.Platform;
import com.lornelia.farlandspearlcannon.util.Compat;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** One blueprint projection per player, pinned on the player's client. */
public final class BlueprintProjectionManager {
    private record Projection(ServerPlayer player, ServerLevel level, BlockPos core, Direction facing) {}

    private static final Map<UUID, Projection> PROJECTIONS = new HashMap<>();

    private BlueprintProjectionManager() {}

    /** Replaces the player's earlier projection. */
    public static void start(ServerPlayer player, BlockPos core, Direction facing) {
        PROJECTIONS.put(player.getUUID(), new Projection(player, Compat.level(player), core, facing));
        Platform.get().sendToPlayer(player, new PinBlueprintPayload(core, facing.get3DDataValue()));
    }

    /** A projection whose blueprint holds pos and now stands complete tells its player so, and ends. */
    public static void onBlockPlaced(ServerLevel level, BlockPos pos) {
        PROJECTIONS.values().removeIf(p -> {
            if (p.level() != level || !CannonBlueprint.parts(p.core(), p.facing()).containsKey(pos)
                    || !CannonBlueprint.missing(level, p.core(), p.facing()).isEmpty()) {
                return false;
            }
            p.player().sendSystemMessage(Compat.translatable("message.farlands_pearl_cannon.complete"));
            return true;
        });
    }

    /** Ends the projections whose core is gone. */
    public static void tick(MinecraftServer server) {
        PROJECTIONS.values().removeIf(p -> !p.level().getBlockState(p.core()).is(ModBlocks.FARLANDS_CANNON_CORE.get()));
    }

    public static void onPlayerLeft(ServerPlayer player) {
        PROJECTIONS.remove(player.getUUID());
    }

    public static void onServerStopping() {
        PROJECTIONS.clear();
    }

    public static boolean isProjecting(ServerPlayer player) {
        return PROJECTIONS.containsKey(player.getUUID());
    }
}
