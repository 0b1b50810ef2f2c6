// Stand-in for Minecraft.
package net.minecraft.client.gui.screens
import net.minecraft.client.*
import net.minecraft.client.gui.components.*
import net.minecraft.network.chat.*
abstract class Screen(title: Component) {
    @JvmField val children = ArrayList<Button>()
    @JvmField var width = 0
    @JvmField var height = 0
    protected open fun init() {}
    protected fun addRenderableWidget(button: Button) = children.add(button)
    open fun onClose() = Minecraft.getInstance().setScreenAndShow(null)
    fun init(minecraft: Minecraft, width: Int, height: Int) {
        this.width = width
        this.height = height
        init()
    }
}
