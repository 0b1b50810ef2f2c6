// Stand-in for Minecraft.
package net.minecraft.client
import net.fabricmc.fabric.api.client.event.lifecycle.v1.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
class Minecraft {
    @JvmField val font = Font()
    @JvmField val gui = LayeredDraw()
    @JvmField var level: Level? = null
    @JvmField var player: ServerPlayer? = null
    @JvmField var screen: Screen? = null
    fun execute(task: Runnable) = task.run()
    fun setScreenAndShow(screen: Screen?) {
        this.screen = screen
        screen?.init(this, 320, 240)
    }
    fun tick() {
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach { it.onEndTick(this) }
        TickEvent.Phase.entries.forEach { MinecraftForge.EVENT_BUS.post(TickEvent.ClientTickEvent(it)) }
        NeoForge.EVENT_BUS.post(ClientTickEvent.Post())
    }
    companion object { private val INSTANCE = Minecraft(); @JvmStatic fun getInstance() = INSTANCE }
}
