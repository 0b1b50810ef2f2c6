/*
 * Wires the Fabric client: at the end of every client tick the blueprint guide updates, the
 * blueprint checklist HUD element is drawn last through a Gfx wrapper around the frame's graphics,
 * and the two clientbound payloads get receivers that pass their data to ClientPackets.
 */
package com.lornelia.farlandspearlcannon.platform.fabric;

import com.lornelia.farlandspearlcannon.FarlandsPearlCannonMod;
import com.lornelia.farlandspearlcannon.client.BlueprintGuideClient;
import com.lornelia.farlandspearlcannon.client.BlueprintHudOverlay;
import com.lornelia.farlandspearlcannon.client.ClientPackets;
import com.lornelia.farlandspearlcannon.client.Gfx;
import com.lornelia.farlandspearlcannon.network.OpenDialPayload;
import com.lornelia.farlandspearlcannon.network.PinBlueprintPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;

public class FabricClientMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(BlueprintGuideClient::tick);
        HudElementRegistry.addLast(FarlandsPearlCannonMod.id("blueprint_checklist"), (graphics, deltaTracker) ->
                BlueprintHudOverlay.render(new Gfx(graphics)));

        // Fabric calls these receivers off the client main thread, so each handler is queued onto
        // the client thread with execute before it reads or changes game state.
        ClientPlayNetworking.registerGlobalReceiver(OpenDialPayload.TYPE,
                (payload, context) -> context.client().execute(() -> ClientPackets.onOpenDial(payload)));
        ClientPlayNetworking.registerGlobalReceiver(PinBlueprintPayload.TYPE,
                (payload, context) -> context.client().execute(() -> ClientPackets.onPinBlueprint(payload)));
    }
}
