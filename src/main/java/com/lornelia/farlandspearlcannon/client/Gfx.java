package com.lornelia.farlandspearlcannon.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** The drawing calls the HUD overlay makes, passed on to the graphics. */
public record Gfx(GuiGraphics graphics) {
    public void text(Component text, int x, int y, int color) {
        graphics.drawString(Minecraft.getInstance().font, text, x, y, color);
    }
}
