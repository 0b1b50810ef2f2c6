/*
 * HUD render hook that takes the Gfx record.
 */
package com.lornelia.farlandspearlcannon.client;

public final class BlueprintHudOverlay {
    private BlueprintHudOverlay() {}

    public static void render(Gfx gfx) {
    }
}
