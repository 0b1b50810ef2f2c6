package com.lornelia.farlandspearlcannon.network;

import com.lornelia.farlandspearlcannon.block.entity.FarlandsCannonCoreBlockEntity;
import com.lornelia.farlandspearlcannon.util.Compat;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;

/** Server receivers for the mod's client packets. */
public final class ServerPackets {
    private ServerPackets() {}

    /** Ignores an index outside 0..3, a position without a core, and a player more than 8 blocks away. */
    public static void onSelectTarget(ServerPlayer player, SelectTargetPayload payload) {
        BlockPos pos = payload.corePos();
        if (payload.targetIndex() < 0 || payload.targetIndex() > 3
                || !(Compat.level(player).getBlockEntity(pos) instanceof FarlandsCannonCoreBlockEntity core)
                || pos.distToCenterSqr(player.getX(), player.getY(), player.getZ()) > 8 * 8) {
            return;
        }
        core.setTargetIndex(payload.targetIndex());
        player.sendSystemMessage(Compat.translatable("message.farlands_pearl_cannon.target_set",
                Compat.translatable("direction.farlands_pearl_cannon." + Direction.from2DDataValue(payload.targetIndex()).getName())));
    }
}
