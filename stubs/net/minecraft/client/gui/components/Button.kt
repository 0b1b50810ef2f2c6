// Stand-in for Minecraft.
package net.minecraft.client.gui.components
import net.minecraft.network.chat.*
class Button(val message: Component, private val press: OnPress) {
    fun onPress() = press.onPress(this)
    fun interface OnPress { fun onPress(button: Button) }
    class Builder(private val message: Component, private val onPress: OnPress) {
        fun bounds(x: Int, y: Int, width: Int, height: Int) = this
        fun build() = Button(message, onPress)
    }
    companion object { @JvmStatic fun builder(message: Component, onPress: OnPress) = Builder(message, onPress) }
}
