/*
 * Server hooks for cannon launches, taking the server per tick and at shutdown.
 */
package com.lornelia.farlandspearlcannon.launch;

import net.minecraft.server.MinecraftServer;

public final class LaunchManager {
    private LaunchManager() {}

    public static void tick(MinecraftServer server) {
    }

    public static void onServerStopping(MinecraftServer server) {
    }
}
