package com.lornelia.farlandspearlcannon.launch;

import com.lornelia.farlandspearlcannon.block.*;
import com.lornelia.farlandspearlcannon.network.*;
import com.lornelia.farlandspearlcannon.platform.*;
import com.lornelia.farlandspearlcannon.util.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

public final class BlueprintProjectionManager {
    private record Projection(ServerPlayer player, ServerLevel level, BlockPos core, Direction facing) {}

    private static final Map<UUID, Projection> PROJECTIONS = new HashMap<>();

    private BlueprintProjectionManager() {}

    public static void start(ServerPlayer player, BlockPos core, Direction facing) {
        PROJECTIONS.put(player.getUUID(), new Projection(player, Compat.level(player), core, facing));
        Platform.get().sendToPlayer(player, new PinBlueprintPayload(core, facing.get3DDataValue()));
    }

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
