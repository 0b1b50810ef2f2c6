// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
// Keeps the text it is given, so a render can be read.
public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();
    public void drawString(Font font, Component text, int x, int y, int color) { drawn.add(text.getString()); }
}
