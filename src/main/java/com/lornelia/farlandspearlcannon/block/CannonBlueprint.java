package com.lornelia.farlandspearlcannon.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The cannon around a core at C facing F: pearl chambers at C+F and C+2F, the direction dial at C-F. */
public final class CannonBlueprint {
    private CannonBlueprint() {}

    public static Map<BlockPos, Block> parts(BlockPos core, Direction facing) {
        Map<BlockPos, Block> parts = new LinkedHashMap<>();
        parts.put(core.relative(facing, 1), ModBlocks.PEARL_CHAMBER.get());
        parts.put(core.relative(facing, 2), ModBlocks.PEARL_CHAMBER.get());
        parts.put(core.relative(facing, -1), ModBlocks.DIRECTION_DIAL.get());
        return parts;
    }

    /** The parts whose block does not stand in the level yet. */
    public static Map<BlockPos, Block> missing(Level level, BlockPos core, Direction facing) {
        Map<BlockPos, Block> missing = parts(core, facing);
        missing.entrySet().removeIf(part -> level.getBlockState(part.getKey()).is(part.getValue()));
        return missing;
    }
}
