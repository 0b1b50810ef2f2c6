// Stand-in for Forge.
package net.minecraftforge.client.event;
public record AddGuiOverlayLayersEvent(net.minecraft.client.gui.LayeredDraw getLayeredDraw) {}
