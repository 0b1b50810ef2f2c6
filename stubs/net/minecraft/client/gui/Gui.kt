// Stand-in for Minecraft.
package net.minecraft.client.gui
import net.minecraft.network.chat.*
import net.minecraft.resources.*
class Font
// Keeps the text it is given, so a render can be read.
class GuiGraphics {
    @JvmField val drawn = ArrayList<String>()
    fun drawString(font: Font, text: Component, x: Int, y: Int, color: Int) = drawn.add(text.getString())
}
class LayeredDraw {
    private val layers = ArrayList<Layer>()
    fun add(id: Identifier, layer: Layer) = layers.add(layer)
    fun render() = GuiGraphics().also { g -> layers.forEach { it.render(g, 1f) } }
    fun interface Layer { fun render(graphics: GuiGraphics, partialTick: Float) }
}
