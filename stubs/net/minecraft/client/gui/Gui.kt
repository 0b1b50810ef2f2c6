// Stand-in for Minecraft.
package net.minecraft.client.gui
class GuiGraphics
/**
 * Layers are only collected here; unlike Minecraft's LayeredDraw, there is no render pass that
 * draws them.
 */
class LayeredDraw {
    @JvmField val layers = ArrayList<Layer>()
    fun add(id: net.minecraft.resources.Identifier, layer: Layer) = layers.add(layer)
    fun interface Layer { fun render(graphics: GuiGraphics, partialTick: Float) }
}
