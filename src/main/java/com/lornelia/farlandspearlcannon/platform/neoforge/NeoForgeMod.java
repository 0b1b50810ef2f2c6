/*
 * Common NeoForge bootstrap that installs the NeoForge platform services, runs shared setup, and
 * then wires registration and gameplay events to shared handlers. Mod-bus listeners handle the
 * one-time setup: the creative tab, extra entries in vanilla tabs, and payload registration.
 * Game-bus listeners cover server ticks, shutdown, login and logout, block placement, advancements
 * and commands. Each one narrows the event to server-side types before handing it to CannonEvents,
 * so shared code only receives ServerPlayer and ServerLevel.
 */
package com.lornelia.farlandspearlcannon.platform.neoforge;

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

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * NeoForge entrypoint: a thin shell that registers the platform services, wires the
 * lifecycle through NeoForge's event bus, and hands off to the shared {@code CannonEvents}
 * handlers.
 */
@Mod("farlands_pearl_cannon")
public class NeoForgeMod {
    public NeoForgeMod(IEventBus modBus) {
        // Installed before init, so shared setup that goes through Platform already has the
        // NeoForge implementation.
        Platform.install(new NeoForgePlatform());
        FarlandsPearlCannonMod.init();

        // The mod's own creative tab; some items are also added to vanilla tabs in addToVanillaTabs.
        NeoForgePlatform.CREATIVE_MODE_TABS.register("creative_tab", () ->
                CreativeModeTab.builder()
                        .title(Compat.translatable("itemGroup.farlands_pearl_cannon"))
                        .icon(ModItems::creativeTabIcon)
                        .displayItems((params, output) -> ModItems.creativeTabContents().forEach(output::accept))
                        .build());
        // Called after the creative tab entry is added to CREATIVE_MODE_TABS, so the tab is
        // already queued when NeoForgePlatform hooks its registration onto the mod bus.
        NeoForgePlatform.register(modBus);
        modBus.addListener(NeoForgeMod::addToVanillaTabs);
        modBus.addListener(NeoForgeMod::registerPayloads);

        // Post runs after each full server tick, once per tick across all levels.
        NeoForge.EVENT_BUS.addListener((ServerTickEvent.Post event) -> CannonEvents.onServerTick(event.getServer()));
        NeoForge.EVENT_BUS.addListener((ServerStoppingEvent event) -> CannonEvents.onServerStopping(event.getServer()));
        NeoForge.EVENT_BUS.addListener((PlayerEvent.PlayerLoggedInEvent event) -> {
            if (event.getEntity() instanceof ServerPlayer player) CannonEvents.onPlayerJoin(player);
        });
        NeoForge.EVENT_BUS.addListener((PlayerEvent.PlayerLoggedOutEvent event) -> {
            if (event.getEntity() instanceof ServerPlayer player) CannonEvents.onPlayerLeave(player);
        });
        NeoForge.EVENT_BUS.addListener((BlockEvent.EntityPlaceEvent event) -> {
            // Only player placements in a server level are forwarded; placements by other entities
            // or on the client side are ignored, and the event is never cancelled.
            if (event.getEntity() instanceof ServerPlayer && event.getLevel() instanceof ServerLevel level) {
                CannonEvents.onBlockPlacedByPlayer(level, event.getPos());
            }
        });
        NeoForge.EVENT_BUS.addListener((AdvancementEvent.AdvancementEarnEvent event) -> {
            if (event.getEntity() instanceof ServerPlayer player) {
                // Only the advancement's id is passed on, not the holder or its progress.
                CannonEvents.onAdvancementEarned(player, event.getAdvancement().id());
            }
        });
        // This fires whenever the server builds its command dispatcher, so commands are registered
        // again each time.
        NeoForge.EVENT_BUS.addListener((RegisterCommandsEvent event) ->
                CannonEvents.registerCommands(event.getDispatcher()));

        FarlandsPearlCannonMod.LOGGER.info("Farlands Pearl Cannon loaded.");
    }

    /**
     * Tab keys are compared by reference against vanilla's constants; any other tab gets nothing
     * here.
     */
    private static void addToVanillaTabs(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            // The holders are resolved only when the tab is built, after registration has
            // finished.
            event.accept(ModBlocks.FARLANDS_CANNON_CORE.get());
            event.accept(ModBlocks.PEARL_CHAMBER.get());
            event.accept(ModBlocks.DIRECTION_DIAL.get());
        } else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(ModItems.BLUEPRINT_PROJECTOR.get());
            event.accept(ModItems.ANCHOR_PEARL.get());
        }
    }

    private static void registerPayloads(RegisterPayloadHandlersEvent event) {
        // Tags these payloads with version 1; if a codec changes, bump it so NeoForge's version
        // check treats peers on the older version as incompatible.
        PayloadRegistrar registrar = event.registrar("1");
        // Clientbound types are registered with codecs only; their handlers are attached on the
        // client in NeoForgeClient.
        registrar.playToClient(OpenDialPayload.TYPE, OpenDialPayload.CODEC);
        registrar.playToClient(PinBlueprintPayload.TYPE, PinBlueprintPayload.CODEC);
        registrar.playToServer(SelectTargetPayload.TYPE, SelectTargetPayload.CODEC,
                (payload, context) -> {
                    // A selection arriving without a ServerPlayer in the context is dropped
                    // silently.
                    if (context.player() instanceof ServerPlayer player) {
                        ServerPackets.onSelectTarget(player, payload);
                    }
                });
    }
}
