// Stand-in for Minecraft.
package net.minecraft.client
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
class Minecraft {
    @JvmField val gui = LayeredDraw()
    @JvmField var screen: Screen? = null
    fun execute(task: Runnable) = task.run()
    // Only stores it, without the game's closing of the old screen and init of the new one.
    fun setScreen(screen: Screen?) { this.screen = screen }
    companion object { private val INSTANCE = Minecraft(); @JvmStatic fun getInstance() = INSTANCE }
}
