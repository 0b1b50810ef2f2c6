package com.lornelia.farlandspearlcannon.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public final class CannonBlueprint {
    private CannonBlueprint() {}

    public static Map<BlockPos, Block> parts(BlockPos core, Direction facing) {
        Map<BlockPos, Block> parts = new LinkedHashMap<>();
        parts.put(core.relative(facing, 1), ModBlocks.PEARL_CHAMBER.get());
        parts.put(core.relative(facing, 2), ModBlocks.PEARL_CHAMBER.get());
        parts.put(core.relative(facing, -1), ModBlocks.DIRECTION_DIAL.get());
        return parts;
    }

    public static Map<BlockPos, Block> missing(Level level, BlockPos core, Direction facing) {
        Map<BlockPos, Block> missing = parts(core, facing);
        missing.entrySet().removeIf(part -> level.getBlockState(part.getKey()).is(part.getValue()));
        return missing;
    }
}
