package com.lornelia.farlandspearlcannon.network;

import com.lornelia.farlandspearlcannon.block.entity.*;
import com.lornelia.farlandspearlcannon.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;

public final class ServerPackets {
    private ServerPackets() {}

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
