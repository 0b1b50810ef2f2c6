package com.lornelia.farlandspearlcannon.platform.fabric;

import com.lornelia.farlandspearlcannon.*;
import com.lornelia.farlandspearlcannon.platform.*;
import java.nio.file.*;
import java.util.function.*;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.fabricmc.loader.api.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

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
