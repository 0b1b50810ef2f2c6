// Stand-in for Forge.
package net.minecraftforge.client.event
class AddGuiOverlayLayersEvent(val layeredDraw: net.minecraft.client.gui.LayeredDraw)
