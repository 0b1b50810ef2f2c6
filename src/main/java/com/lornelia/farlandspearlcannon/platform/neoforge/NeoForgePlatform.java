/*
 * NeoForge implementation of the platform hooks, shaped like the Forge one: one DeferredRegister
 * per registry, created on first use, whose returned holders resolve once NeoForge's registry
 * events fire. Config folder and mod checks go through FML, and payloads go through
 * PacketDistributor.
 */
package com.lornelia.farlandspearlcannon.platform.neoforge;

import static com.lornelia.farlandspearlcannon.FarlandsPearlCannonMod.MOD_ID;

import com.lornelia.farlandspearlcannon.platform.BasePlatform;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredRegister;

/** NeoForge fills the registries from deferred registers, one a registry. */
public class NeoForgePlatform extends BasePlatform {
    private static final Map<Registry<?>, DeferredRegister<?>> REGISTERS = new LinkedHashMap<>();
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB, MOD_ID);

    /** In the order they were first used: blocks, then the items and block entity types that read them. */
    static void register(IEventBus modBus) {
        // This must run after every registration is queued, because a registry first used later
        // gets a register that is never attached to the mod bus; the creative tab register is
        // attached last.
        REGISTERS.values().forEach(register -> register.register(modBus));
        CREATIVE_MODE_TABS.register(modBus);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected <T> Supplier<T> register(Registry<? super T> registry, String id, Supplier<T> value) {
        // The first call for a registry creates its register; the unchecked cast holds because
        // each map key holds a register made for that same registry.
        return ((DeferredRegister<? super T>) REGISTERS.computeIfAbsent(registry, r -> DeferredRegister.create(r, MOD_ID))).register(id, value);
    }

    @Override
    public Path configDir() {
        return FMLPaths.CONFIGDIR.get();
    }

    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    @Override
    public void sendToPlayer(ServerPlayer player, Object payload) {
        // The Object is cast to CustomPacketPayload, so any other type throws ClassCastException
        // here.
        PacketDistributor.sendToPlayer(player, (CustomPacketPayload) payload);
    }

    @Override
    public void sendToServer(Object payload) {
        PacketDistributor.sendToServer((CustomPacketPayload) payload);
    }
}
