/*
 * Registers the mod's three blocks through the active Platform and keeps a supplier for each.
 * Registration runs in field order while the class initializes. Calling the empty init is enough
 * to make that happen at a chosen moment.
 */
package com.lornelia.farlandspearlcannon.block;

import com.lornelia.farlandspearlcannon.block.custom.*;
import com.lornelia.farlandspearlcannon.platform.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public final class ModBlocks {
    private ModBlocks() {}

    public static final Supplier<FarlandsCannonCoreBlock> FARLANDS_CANNON_CORE = Platform.get().registerBlock(
            "farlands_cannon_core", () -> new FarlandsCannonCoreBlock(BlockBehaviour.Properties.of()));
    public static final Supplier<PearlChamberBlock> PEARL_CHAMBER = Platform.get().registerBlock(
            "pearl_chamber", () -> new PearlChamberBlock(BlockBehaviour.Properties.of()));
    /**
     * A plain Block, with no block entity or behaviour of its own.
     */
    public static final Supplier<Block> DIRECTION_DIAL = Platform.get().registerBlock(
            "direction_dial", () -> new Block(BlockBehaviour.Properties.of()));

    public static void init() {
    }
}
