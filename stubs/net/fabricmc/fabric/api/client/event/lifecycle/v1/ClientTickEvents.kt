// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1
object ClientTickEvents {
    /**
     * Only collects listeners; Fabric's event also has an invoker that fires them.
     */
    @JvmField val END_CLIENT_TICK = net.fabricmc.fabric.api.event.Event<EndTick>()
    fun interface EndTick { fun onEndTick(client: net.minecraft.client.Minecraft) }
}
