package com.lornelia.farlandspearlcannon.block.custom;

import com.lornelia.farlandspearlcannon.block.CannonBlueprint;
import com.lornelia.farlandspearlcannon.block.entity.FarlandsCannonCoreBlockEntity;
import com.lornelia.farlandspearlcannon.launch.LaunchManager;
import com.lornelia.farlandspearlcannon.util.Compat;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** Fires the player toward its target once the blueprint stands complete around it, for any facing. */
public class FarlandsCannonCoreBlock extends Block implements EntityBlock {
    public FarlandsCannonCoreBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new FarlandsCannonCoreBlockEntity(pos, state);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        if (!(player instanceof ServerPlayer serverPlayer) || !(level.getBlockEntity(pos) instanceof FarlandsCannonCoreBlockEntity core)) {
            return InteractionResult.PASS;
        }
        for (int i = 0; i < 4; i++) {
            if (CannonBlueprint.missing(level, pos, Direction.from2DDataValue(i)).isEmpty()) {
                LaunchManager.launch(serverPlayer, Direction.from2DDataValue(core.getTargetIndex()));
                return InteractionResult.SUCCESS;
            }
        }
        serverPlayer.sendSystemMessage(Compat.translatable("message.farlands_pearl_cannon.incomplete"));
        return InteractionResult.SUCCESS;
    }
}
