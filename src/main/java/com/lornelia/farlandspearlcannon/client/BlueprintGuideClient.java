/*
 * Client-side hooks: pin takes a cannon core position and a facing Direction, and tick takes the
 * client instance.
 */
package com.lornelia.farlandspearlcannon.client;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public final class BlueprintGuideClient {
    private BlueprintGuideClient() {}

    public static void pin(BlockPos core, Direction facing) {
    }

    public static void tick(Minecraft client) {
    }
}
