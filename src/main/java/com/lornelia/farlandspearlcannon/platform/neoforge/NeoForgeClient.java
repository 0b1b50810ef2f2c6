/*
 * Client-only NeoForge wiring that connects shared client code to three hooks: the end of each
 * client tick runs the blueprint guide update, a GUI layer above all others draws the checklist
 * HUD, and two server-to-client payloads go to ClientPackets. The constructor passes the mod bus
 * to init, which puts the tick listener on the global NeoForge bus and the other two on the mod
 * bus.
 */
package com.lornelia.farlandspearlcannon.platform.neoforge;

import com.lornelia.farlandspearlcannon.FarlandsPearlCannonMod;
import com.lornelia.farlandspearlcannon.client.BlueprintGuideClient;
import com.lornelia.farlandspearlcannon.client.BlueprintHudOverlay;
import com.lornelia.farlandspearlcannon.client.ClientPackets;
import com.lornelia.farlandspearlcannon.client.Gfx;
import com.lornelia.farlandspearlcannon.network.OpenDialPayload;
import com.lornelia.farlandspearlcannon.network.PinBlueprintPayload;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;

/** NeoForge client entrypoint: the blueprint guide tick, the HUD overlay, and the client payload
 *  handlers all hang off events. */
@Mod(value = "farlands_pearl_cannon", dist = Dist.CLIENT)
public class NeoForgeClient {

    public NeoForgeClient(IEventBus modBus) {
        init(modBus);
    }

    static void init(IEventBus modBus) {
        // Post fires after every client tick, menus included, so the guide sees that tick's
        // finished state.
        NeoForge.EVENT_BUS.addListener((ClientTickEvent.Post event) -> BlueprintGuideClient.tick(Minecraft.getInstance()));
        modBus.addListener((RegisterGuiLayersEvent event) ->
                event.registerAboveAll(FarlandsPearlCannonMod.id("blueprint_checklist"),
                        (graphics, delta) -> BlueprintHudOverlay.render(new Gfx(graphics))));
        modBus.addListener((RegisterClientPayloadHandlersEvent event) -> {
            // The handlers ignore the context and only forward the payload; these pair with the
            // codec-only playToClient registrations in NeoForgeMod.
            event.register(OpenDialPayload.TYPE, (payload, context) -> onOpenDial(payload));
            event.register(PinBlueprintPayload.TYPE, (payload, context) -> onPinBlueprint(payload));
        });
    }

    static void onOpenDial(OpenDialPayload payload) {
        ClientPackets.onOpenDial(payload);
    }

    static void onPinBlueprint(PinBlueprintPayload payload) {
        ClientPackets.onPinBlueprint(payload);
    }
}
