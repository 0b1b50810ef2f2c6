/*
 * Turns two server payloads into client actions: opening the direction dial screen for a cannon
 * core, and pinning a blueprint guide at a core with a facing.
 */
package com.lornelia.farlandspearlcannon.client;

import com.lornelia.farlandspearlcannon.network.OpenDialPayload;
import com.lornelia.farlandspearlcannon.network.PinBlueprintPayload;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;

/** Client receivers for the mod's server packets. */
public final class ClientPackets {
    private ClientPackets() {}

    public static void onOpenDial(OpenDialPayload payload) {
        Minecraft.getInstance().setScreen(new DirectionDialScreen(payload.corePos(), payload.targetIndex()));
    }

    public static void onPinBlueprint(PinBlueprintPayload payload) {
        // The facing arrives as an index that Direction.from3DDataValue maps back to a direction.
        BlueprintGuideClient.pin(payload.core(), Direction.from3DDataValue(payload.facing()));
    }
}
