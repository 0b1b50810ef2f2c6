/*
 * Sets up the mod on Fabric on both client and server. It installs the Fabric Platform, runs
 * shared init, then adds creative-tab entries, payload codecs and the serverbound receiver. It
 * also hooks server tick, server stop, player join and leave, and command registration to
 * CannonEvents, so common code never handles Fabric events directly.
 */
package com.lornelia.farlandspearlcannon.platform.fabric;

import com.lornelia.farlandspearlcannon.CannonEvents;
import com.lornelia.farlandspearlcannon.FarlandsPearlCannonMod;
import com.lornelia.farlandspearlcannon.block.ModBlocks;
import com.lornelia.farlandspearlcannon.item.ModItems;
import com.lornelia.farlandspearlcannon.network.OpenDialPayload;
import com.lornelia.farlandspearlcannon.network.PinBlueprintPayload;
import com.lornelia.farlandspearlcannon.network.SelectTargetPayload;
import com.lornelia.farlandspearlcannon.network.ServerPackets;
import com.lornelia.farlandspearlcannon.platform.Platform;
import com.lornelia.farlandspearlcannon.util.Compat;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;

public class FabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // Platform.get throws IllegalStateException until install runs, so installing before
        // FarlandsPearlCannonMod.init lets any Platform call made during shared init find the
        // Fabric implementation.
        Platform.install(new FabricPlatform());
        FarlandsPearlCannonMod.init();
        registerCreativeTabs();
        registerNetworking();

        ServerTickEvents.END_SERVER_TICK.register(CannonEvents::onServerTick);
        ServerLifecycleEvents.SERVER_STOPPING.register(CannonEvents::onServerStopping);
        // The join and leave callbacks pass on only the ServerPlayer taken from the connection
        // handler; the sender and server arguments go unused.
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) ->
                CannonEvents.onPlayerJoin(handler.getPlayer()));
        ServerPlayConnectionEvents.DISCONNECT.register((handler, server) ->
                CannonEvents.onPlayerLeave(handler.getPlayer()));
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                CannonEvents.registerCommands(dispatcher));

        FarlandsPearlCannonMod.LOGGER.info("Farlands Pearl Cannon loaded.");
    }

    /**
     * Registers one tab for the mod whose icon and contents come from ModItems, then appends
     * chosen blocks and items to two vanilla tabs. These lambdas run when a tab builds its list,
     * so the registered suppliers' get() is not reached during onInitialize.
     */
    private static void registerCreativeTabs() {
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, FarlandsPearlCannonMod.id("creative_tab"),
                FabricCreativeModeTab.builder()
                        .title(Compat.translatable("itemGroup.farlands_pearl_cannon"))
                        .icon(ModItems::creativeTabIcon)
                        .displayItems((parameters, output) ->
                                ModItems.creativeTabContents().forEach(output::accept))
                        .build());

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tab -> {
            tab.accept(ModBlocks.FARLANDS_CANNON_CORE.get());
            tab.accept(ModBlocks.PEARL_CHAMBER.get());
            tab.accept(ModBlocks.DIRECTION_DIAL.get());
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tab -> {
            tab.accept(ModItems.BLUEPRINT_PROJECTOR.get());
            tab.accept(ModItems.ANCHOR_PEARL.get());
        });
    }

    /**
     * Codecs for both directions are registered here, on the common entrypoint, so both sides know
     * all three payload types. FabricClientMod attaches handlers for the two clientbound types,
     * and this method handles the one serverbound type.
     */
    private static void registerNetworking() {
        PayloadTypeRegistry.clientboundPlay().register(OpenDialPayload.TYPE, OpenDialPayload.CODEC);
        PayloadTypeRegistry.clientboundPlay().register(PinBlueprintPayload.TYPE, PinBlueprintPayload.CODEC);
        PayloadTypeRegistry.serverboundPlay().register(SelectTargetPayload.TYPE, SelectTargetPayload.CODEC);

        ServerPlayNetworking.registerGlobalReceiver(SelectTargetPayload.TYPE, (payload, context) -> {
            // The player is read on the network thread and captured, then onSelectTarget runs on
            // the server thread via execute, where world and player state may be changed; the
            // server is reached through the player's level via Compat.
            ServerPlayer player = context.player();
            Compat.level(player).getServer().execute(() -> ServerPackets.onSelectTarget(player, payload));
        });
    }
}
