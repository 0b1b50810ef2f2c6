package com.lornelia.farlandspearlcannon.block;

import com.lornelia.farlandspearlcannon.block.custom.DirectionDialBlock;
import com.lornelia.farlandspearlcannon.block.custom.FarlandsCannonCoreBlock;
import com.lornelia.farlandspearlcannon.block.custom.PearlChamberBlock;
import com.lornelia.farlandspearlcannon.platform.Platform;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class ModBlocks {
    private ModBlocks() {}

    public static final Supplier<FarlandsCannonCoreBlock> FARLANDS_CANNON_CORE = Platform.get().registerBlock(
            "farlands_cannon_core", () -> new FarlandsCannonCoreBlock(BlockBehaviour.Properties.of()));
    public static final Supplier<PearlChamberBlock> PEARL_CHAMBER = Platform.get().registerBlock(
            "pearl_chamber", () -> new PearlChamberBlock(BlockBehaviour.Properties.of()));
    public static final Supplier<DirectionDialBlock> DIRECTION_DIAL = Platform.get().registerBlock(
            "direction_dial", () -> new DirectionDialBlock(BlockBehaviour.Properties.of()));

    /** Empty on purpose: calling it loads the class, which runs the static registration above. */
    public static void init() {
    }
}
