package com.lornelia.farlandspearlcannon.block.entity;

import com.lornelia.farlandspearlcannon.block.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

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
