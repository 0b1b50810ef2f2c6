/*
 * Record wrapping the game's GuiGraphics, the type BlueprintHudOverlay.render takes.
 */
package com.lornelia.farlandspearlcannon.client;

import net.minecraft.client.gui.GuiGraphics;

public record Gfx(GuiGraphics graphics) {
}
