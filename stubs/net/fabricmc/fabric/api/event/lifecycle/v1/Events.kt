// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1
import net.fabricmc.fabric.api.event.*
import net.minecraft.server.*
object ServerTickEvents {
    // Listeners on this event and on SERVER_STOPPING are only stored; unlike Fabric, nothing here
    // fires them at tick end or at shutdown.
    @JvmField val END_SERVER_TICK = Event<EndTick>()
    fun interface EndTick { fun onEndTick(server: MinecraftServer) }
}
object ServerLifecycleEvents {
    @JvmField val SERVER_STOPPING = Event<ServerStopping>()
    fun interface ServerStopping { fun onServerStopping(server: MinecraftServer) }
}
