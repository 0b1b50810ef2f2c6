/*
 * Runs the mod's Forge startup in a fixed order: the Forge Platform is installed before common
 * init, and the mod's creative tab is queued on ForgePlatform.CREATIVE_MODE_TABS before
 * ForgePlatform.register receives the mod bus. Networking and game-event listeners are set up
 * after that. Game events arrive on the global Forge bus and are unwrapped into CannonEvents
 * calls, with each listener first narrowing to server-side players and levels or to the END tick
 * phase.
 */
package com.lornelia.farlandspearlcannon.platform.forge;

import com.lornelia.farlandspearlcannon.CannonEvents;
import com.lornelia.farlandspearlcannon.FarlandsPearlCannonMod;
import com.lornelia.farlandspearlcannon.block.ModBlocks;
import com.lornelia.farlandspearlcannon.item.ModItems;
import com.lornelia.farlandspearlcannon.platform.Platform;
import com.lornelia.farlandspearlcannon.util.Compat;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.server.ServerStoppingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Forge entrypoint: installs the Forge platform services, bootstraps the common registry, wires
 * the creative tabs, and subscribes the common game logic to Forge's event bus.
 */
@Mod("farlands_pearl_cannon")
public class ForgeMod {
    /**
     * FML constructs this once with the loading context; its mod event bus is the one handed to
     * every registration step below.
     */
    public ForgeMod(FMLJavaModLoadingContext context) {
        IEventBus modBus = context.getModEventBus();

        // Installed first so any Platform lookups made by FarlandsPearlCannonMod.init, or by
        // anything registered after it, reach the Forge implementation.
        Platform.install(new ForgePlatform());
        FarlandsPearlCannonMod.init();

        registerCreativeTabs(modBus);
        ForgePlatform.register(modBus);
        ForgeNetworking.init();
        registerGameEvents();

        // Client-only wiring stays behind the dist check.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            ForgeClient.init(modBus);
        }

        FarlandsPearlCannonMod.LOGGER.info("Farlands Pearl Cannon loaded.");
    }

    private static void registerCreativeTabs(IEventBus modBus) {
        // Registered under the path creative_tab; icon and contents are given as suppliers, so
        // ModItems is only queried when the tab is built, and every stack from creativeTabContents
        // is added in the order returned.
        ForgePlatform.CREATIVE_MODE_TABS.register("creative_tab", () -> CreativeModeTab.builder()
                .title(Compat.translatable("itemGroup.farlands_pearl_cannon"))
                .icon(ModItems::creativeTabIcon)
                .displayItems((parameters, output) -> ModItems.creativeTabContents().forEach(output::accept))
                .build());
        modBus.addListener(ForgeMod::addToVanillaTabs);
    }

    /** Adds the mod's blocks and items to the matching vanilla creative tabs. */
    private static void addToVanillaTabs(BuildCreativeModeTabContentsEvent event) {
        // Tab keys are compared by identity; for any tab other than these two the event is left
        // unchanged.
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            event.accept(ModBlocks.FARLANDS_CANNON_CORE.get());
            event.accept(ModBlocks.PEARL_CHAMBER.get());
            event.accept(ModBlocks.DIRECTION_DIAL.get());
        } else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(ModItems.BLUEPRINT_PROJECTOR.get());
            event.accept(ModItems.ANCHOR_PEARL.get());
        }
    }

    private static void registerGameEvents() {
        IEventBus bus = MinecraftForge.EVENT_BUS;
        // Forge fires this at the start and at the end of every tick; only the end is forwarded.
        bus.addListener((TickEvent.ServerTickEvent e) -> {
            if (e.phase == TickEvent.Phase.END) CannonEvents.onServerTick(e.getServer());
        });
        bus.addListener((ServerStoppingEvent e) -> CannonEvents.onServerStopping(e.getServer()));
        bus.addListener((PlayerEvent.PlayerLoggedInEvent e) -> {
            // The instanceof pattern drops any logged-in entity that isn't a ServerPlayer and
            // hands the cast player on.
            if (e.getEntity() instanceof ServerPlayer player) CannonEvents.onPlayerJoin(player);
        });
        bus.addListener((PlayerEvent.PlayerLoggedOutEvent e) -> {
            if (e.getEntity() instanceof ServerPlayer player) CannonEvents.onPlayerLeave(player);
        });
        // Only blocks placed by a server-side player are reported.
        bus.addListener((BlockEvent.EntityPlaceEvent e) -> {
            // The level must also be a ServerLevel; only that level and the position go to
            // CannonEvents, not the placed state or the player.
            if (e.getEntity() instanceof ServerPlayer
                    && e.getLevel() instanceof ServerLevel level) {
                CannonEvents.onBlockPlacedByPlayer(level, e.getPos());
            }
        });
        bus.addListener((AdvancementEvent.AdvancementEarnEvent e) -> {
            if (e.getEntity() instanceof ServerPlayer player) {
                // Only the advancement's id is forwarded, together with the player who earned it.
                CannonEvents.onAdvancementEarned(player, e.getAdvancement().id());
            }
        });
        // Commands are added to whichever dispatcher Forge supplies each time it fires this event.
        bus.addListener((RegisterCommandsEvent e) -> CannonEvents.registerCommands(e.getDispatcher()));
    }
}
