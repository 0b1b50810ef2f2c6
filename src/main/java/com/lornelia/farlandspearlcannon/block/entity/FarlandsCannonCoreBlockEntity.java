/*
 * Block entity for the cannon core, with no fields of its own; its type comes from the
 * ModBlockEntities supplier, which must resolve by the time the first core entity is created.
 */
package com.lornelia.farlandspearlcannon.block.entity;

import com.lornelia.farlandspearlcannon.block.ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FarlandsCannonCoreBlockEntity extends BlockEntity {
    public FarlandsCannonCoreBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.FARLANDS_CANNON_CORE.get(), pos, state);
    }
}
