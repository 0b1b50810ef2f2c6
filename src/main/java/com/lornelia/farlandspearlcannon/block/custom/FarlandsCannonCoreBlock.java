package com.lornelia.farlandspearlcannon.block.custom;

import com.lornelia.farlandspearlcannon.block.*;
import com.lornelia.farlandspearlcannon.block.entity.*;
import com.lornelia.farlandspearlcannon.launch.*;
import com.lornelia.farlandspearlcannon.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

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
