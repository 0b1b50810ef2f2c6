// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
public class HudElementRegistry {
    public static void addLast(Identifier id, LayeredDraw.Layer element) { Minecraft.getInstance().gui.add(id, element); }
}
