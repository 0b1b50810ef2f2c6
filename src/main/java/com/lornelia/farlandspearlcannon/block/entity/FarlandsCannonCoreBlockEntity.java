package com.lornelia.farlandspearlcannon.block.entity;

import com.lornelia.farlandspearlcannon.block.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Holds the cannon's target: a horizontal Direction's 2D data value. */
public class FarlandsCannonCoreBlockEntity extends BlockEntity {
    private int targetIndex;

    public FarlandsCannonCoreBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.FARLANDS_CANNON_CORE.get(), pos, state);
    }

    public int getTargetIndex() {
        return targetIndex;
    }

    public void setTargetIndex(int targetIndex) {
        this.targetIndex = targetIndex;
    }
}
