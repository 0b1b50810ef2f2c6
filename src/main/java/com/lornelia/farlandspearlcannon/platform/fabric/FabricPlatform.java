package com.lornelia.farlandspearlcannon.platform.fabric;

import com.lornelia.farlandspearlcannon.FarlandsPearlCannonMod;
import com.lornelia.farlandspearlcannon.platform.Platform;

import java.nio.file.Path;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** Fabric registers straight into the game's registries. */
public class FabricPlatform extends Platform {
    private static <V, T extends V> Supplier<T> register(Registry<V> registry, String id, Supplier<T> value) {
        T registered = Registry.register(registry, FarlandsPearlCannonMod.id(id), value.get());
        return () -> registered;
    }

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

    @Override
    public Path configDir() {
        return FabricLoader.getInstance().getConfigDir();
    }

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public void sendToPlayer(ServerPlayer player, Object payload) {
        ServerPlayNetworking.send(player, (CustomPacketPayload) payload);
    }

    @Override
    public void sendToServer(Object payload) {
        ClientPlayNetworking.send((CustomPacketPayload) payload);
    }
}
