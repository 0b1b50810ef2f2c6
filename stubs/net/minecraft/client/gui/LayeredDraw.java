// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class LayeredDraw {
    private final List<Layer> layers = new ArrayList<>();
    public void add(Identifier id, Layer layer) { layers.add(layer); }
    public GuiGraphics render() { GuiGraphics g = new GuiGraphics(); layers.forEach(l -> l.render(g, 1)); return g; }
    public interface Layer { void render(GuiGraphics graphics, float partialTick); }
}
