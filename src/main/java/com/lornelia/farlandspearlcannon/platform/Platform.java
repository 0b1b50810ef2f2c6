package com.lornelia.farlandspearlcannon.platform;

import java.nio.file.Path;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Per-loader services, implemented by each loader subproject.
 * Common code never talks to a loader directly -- it goes through this.
 */
public abstract class Platform {
    private static Platform instance;

    /**
     * Fails fast if common code reaches for loader services before a loader entrypoint has called
     * install().
     */
    public static Platform get() {
        if (instance == null) {
            throw new IllegalStateException("Farlands Pearl Cannon platform not installed yet");
        }
        return instance;
    }

    /** Called once from each loader entrypoint, before any common init runs. */
    public static void install(Platform platform) {
        // There is no guard against a second call, so a later install replaces the earlier
        // instance for all later get() calls.
        instance = platform;
    }

    public abstract <T extends Block> Supplier<T> registerBlock(String id, Supplier<T> block);

    public abstract <T extends Item> Supplier<T> registerItem(String id, Supplier<T> item);

    public abstract <T extends BlockEntity> Supplier<BlockEntityType<T>> registerBlockEntity(String id, Supplier<BlockEntityType<T>> type);

    public abstract Path configDir();

    public abstract boolean isModLoaded(String modId);

    public abstract void sendToPlayer(ServerPlayer player, Object payload);

    public abstract void sendToServer(Object payload);
}
