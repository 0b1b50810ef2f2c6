/*
 * Hooks the mod's client code into Forge: each client tick it advances the blueprint guide, each
 * frame it draws the blueprint checklist through a HUD layer, and it forwards two server packets
 * to the shared client handlers. ForgeMod calls init only on the client dist, and ForgeNetworking
 * calls the two forwarders.
 */
package com.lornelia.farlandspearlcannon.platform.forge;

import com.lornelia.farlandspearlcannon.FarlandsPearlCannonMod;
import com.lornelia.farlandspearlcannon.client.BlueprintGuideClient;
import com.lornelia.farlandspearlcannon.client.BlueprintHudOverlay;
import com.lornelia.farlandspearlcannon.client.ClientPackets;
import com.lornelia.farlandspearlcannon.client.Gfx;
import com.lornelia.farlandspearlcannon.network.OpenDialPayload;
import com.lornelia.farlandspearlcannon.network.PinBlueprintPayload;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.AddGuiOverlayLayersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** Client-only Forge wiring: HUD overlay, tick hook, and packet receivers (all referenced behind the dist check). */
public final class ForgeClient {
    private ForgeClient() {}

    static void init(IEventBus modBus) {
        MinecraftForge.EVENT_BUS.addListener((TickEvent.ClientTickEvent e) -> {
            // Client ticks fire in a START and an END phase; filtering on END makes the guide
            // update once per tick.
            if (e.phase == TickEvent.Phase.END) BlueprintGuideClient.tick(Minecraft.getInstance());
        });
        // Each frame the raw graphics object is wrapped in a new Gfx; partialTick is not used.
        modBus.addListener((AddGuiOverlayLayersEvent e) -> e.getLayeredDraw().add(FarlandsPearlCannonMod.id("blueprint_checklist"),
                (graphics, partialTick) -> BlueprintHudOverlay.render(new Gfx(graphics))));
    }

    /** Thin indirection so {@link ForgeNetworking} stays free of client-class references. */
    static void onOpenDial(OpenDialPayload payload) {
        ClientPackets.onOpenDial(payload);
    }

    static void onPinBlueprint(PinBlueprintPayload payload) {
        ClientPackets.onPinBlueprint(payload);
    }
}
