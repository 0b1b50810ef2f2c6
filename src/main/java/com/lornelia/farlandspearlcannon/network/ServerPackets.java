/*
 * Server handler that takes the player and a decoded SelectTargetPayload.
 */
package com.lornelia.farlandspearlcannon.network;

import net.minecraft.server.level.ServerPlayer;

public final class ServerPackets {
    private ServerPackets() {}

    public static void onSelectTarget(ServerPlayer player, SelectTargetPayload payload) {
    }
}
