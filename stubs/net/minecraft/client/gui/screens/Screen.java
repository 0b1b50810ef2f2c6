// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
    public final List<Button> children = new ArrayList<>();
    public int width, height;
    protected Screen(Component title) {}
    protected void init() {}
    protected void addRenderableWidget(Button button) { children.add(button); }
    public void onClose() { Minecraft.getInstance().setScreenAndShow(null); }
    public void init(Minecraft minecraft, int width, int height) { this.width = width; this.height = height; init(); }
}
