package com.lornelia.farlandspearlcannon.block.custom;

import com.lornelia.farlandspearlcannon.block.entity.FarlandsCannonCoreBlockEntity;
import com.lornelia.farlandspearlcannon.network.OpenDialPayload;
import com.lornelia.farlandspearlcannon.platform.Platform;
import com.lornelia.farlandspearlcannon.util.Compat;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** Opens the dial on the player's client for the core beside it. */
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
