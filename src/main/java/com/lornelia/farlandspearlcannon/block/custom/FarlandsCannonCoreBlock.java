/*
 * Cannon core block that carries a block entity: as an EntityBlock, the game asks it for one
 * whenever it creates one for a core's position, and it answers with a
 * FarlandsCannonCoreBlockEntity there.
 */
package com.lornelia.farlandspearlcannon.block.custom;

import com.lornelia.farlandspearlcannon.block.entity.FarlandsCannonCoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class FarlandsCannonCoreBlock extends Block implements EntityBlock {
    public FarlandsCannonCoreBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new FarlandsCannonCoreBlockEntity(pos, state);
    }
}
