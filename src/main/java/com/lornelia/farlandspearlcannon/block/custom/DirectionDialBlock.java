package com.lornelia.farlandspearlcannon.block.custom;

import com.lornelia.farlandspearlcannon.block.entity.*;
import com.lornelia.farlandspearlcannon.network.*;
import com.lornelia.farlandspearlcannon.platform.*;
import com.lornelia.farlandspearlcannon.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class DirectionDialBlock extends Block {
    public DirectionDialBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        if (!(player instanceof ServerPlayer serverPlayer)) return InteractionResult.PASS;
        for (int i = 0; i < 4; i++) {
            BlockPos corePos = pos.relative(Direction.from2DDataValue(i), 1);
            if (level.getBlockEntity(corePos) instanceof FarlandsCannonCoreBlockEntity core) {
                Platform.get().sendToPlayer(serverPlayer, new OpenDialPayload(corePos, core.getTargetIndex()));
                return InteractionResult.SUCCESS;
            }
        }
        serverPlayer.sendSystemMessage(Compat.translatable("message.farlands_pearl_cannon.no_core"));
        return InteractionResult.SUCCESS;
    }
}
