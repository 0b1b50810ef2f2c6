// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
public class RegisterGuiLayersEvent extends net.neoforged.bus.api.Event {
    public void registerAboveAll(Identifier id, LayeredDraw.Layer layer) { Minecraft.getInstance().gui.add(id, layer); }
}
