/*
 * Fabric implementation of the platform hooks: objects enter the game's registries immediately,
 * config folder and mod checks go to FabricLoader, and payloads go through Fabric's play
 * networking.
 */
package com.lornelia.farlandspearlcannon.platform.fabric;

import com.lornelia.farlandspearlcannon.FarlandsPearlCannonMod;
import com.lornelia.farlandspearlcannon.platform.BasePlatform;
import java.nio.file.Path;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

/** Fabric registers at once into the game's registries. */
public class FabricPlatform extends BasePlatform {
    @Override
    protected <T> Supplier<T> register(Registry<? super T> registry, String id, Supplier<T> value) {
        // value.get() runs here, so each object is built while its ModBlocks or ModItems field
        // initializes. Anything it reads, such as an item's block, must already be registered.
        T registered = Registry.register(registry, FarlandsPearlCannonMod.id(id), value.get());
        return () -> registered;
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
        // Throws ClassCastException for any payload that is not a CustomPacketPayload.
        ServerPlayNetworking.send(player, (CustomPacketPayload) payload);
    }

    @Override
    public void sendToServer(Object payload) {
        ClientPlayNetworking.send((CustomPacketPayload) payload);
    }
}
