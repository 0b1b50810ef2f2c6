package com.lornelia.farlandspearlcannon.client;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public record Gfx(GuiGraphics graphics) {
    public void text(Component text, int x, int y, int color) {
        graphics.drawString(Minecraft.getInstance().font, text, x, y, color);
    }
}
