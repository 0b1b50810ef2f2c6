/*
 * Maps the block, item and block entity registrations that Platform asks for onto the matching
 * built-in game registries, so each loader subclass supplies just one generic register method. The
 * supplier returned is that method's own: the already-registered object on Fabric, or a deferred
 * register entry on Forge and NeoForge.
 */
package com.lornelia.farlandspearlcannon.platform;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.*;

/** A platform that registers blocks, items and block entity types the same way, by registry. */
public abstract class BasePlatform extends Platform {
    protected abstract <T> Supplier<T> register(Registry<? super T> registry, String id, Supplier<T> value);

    @Override
    public <T extends Block> Supplier<T> registerBlock(String id, Supplier<T> block) {
        return register(BuiltInRegistries.BLOCK, id, block);
    }

    @Override
    public <T extends Item> Supplier<T> registerItem(String id, Supplier<T> item) {
        return register(BuiltInRegistries.ITEM, id, item);
    }

    @Override
    public <T extends BlockEntity> Supplier<BlockEntityType<T>> registerBlockEntity(String id, Supplier<BlockEntityType<T>> type) {
        return register(BuiltInRegistries.BLOCK_ENTITY_TYPE, id, type);
    }
}
