/*
 * Registers the cannon core block entity type through the platform abstraction and exposes it as a
 * supplier.
 */
package com.lornelia.farlandspearlcannon.block;

import com.lornelia.farlandspearlcannon.block.entity.FarlandsCannonCoreBlockEntity;
import com.lornelia.farlandspearlcannon.platform.Platform;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class ModBlockEntities {
    private ModBlockEntities() {}

    /**
     * The builder lambda only calls ModBlocks.FARLANDS_CANNON_CORE.get() when the platform invokes
     * it, so that must happen after the core block exists.
     */
    public static final Supplier<BlockEntityType<FarlandsCannonCoreBlockEntity>> FARLANDS_CANNON_CORE = Platform.get().registerBlockEntity(
            "farlands_cannon_core",
            () -> FabricBlockEntityTypeBuilder.create(FarlandsCannonCoreBlockEntity::new,
                    ModBlocks.FARLANDS_CANNON_CORE.get()).build());

    /**
     * The empty body still matters: calling it loads the class, which runs the static registration
     * above.
     */
    public static void init() {
    }
}
