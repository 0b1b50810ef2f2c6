// Stand-in for Minecraft.
package net.minecraft.server
import net.fabricmc.fabric.api.event.lifecycle.v1.*
import net.fabricmc.fabric.api.networking.v1.*
import net.minecraft.advancements.*
import net.minecraft.commands.*
import net.minecraft.server.level.*
import net.minecraft.server.network.*
import net.minecraft.server.players.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.player.*
import net.minecraftforge.event.server.*
import net.neoforged.neoforge.common.*
import org.slf4j.*
// One level and one player list. Each loader's events fire here.
class MinecraftServer {
    private val level = ServerLevel(this)
    private val tasks = ArrayDeque<Runnable>()
    val playerList = PlayerList()
    val commands = Commands()
    fun overworld() = level
    fun createCommandSourceStack() = CommandSourceStack(4) { LOGGER.info(it.getString()) }
    // Always queues for the next tick(), where the game runs the task at once when called on its
    // own thread.
    fun execute(task: Runnable) = tasks.add(task)
    fun tick() {
        while (tasks.isNotEmpty()) tasks.removeFirst().run()
        ServerTickEvents.END_SERVER_TICK.listeners.forEach { it.onEndTick(this) }
        // Both phases post after the queued tasks, where Forge posts START before the tick's work
        // and END after it.
        TickEvent.Phase.entries.forEach { MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(it, this)) }
        NeoForge.EVENT_BUS.post(net.neoforged.neoforge.event.tick.ServerTickEvent.Post(this))
    }
    fun join(name: String) = ServerPlayer(this, name).also { p ->
        playerList.players.add(p)
        LOGGER.info("{} joined the game", name)
        // The packet sender is passed as null.
        ServerPlayConnectionEvents.JOIN.listeners.forEach { it.onPlayReady(ServerGamePacketListenerImpl(p), null, this) }
        MinecraftForge.EVENT_BUS.post(PlayerEvent.PlayerLoggedInEvent(p))
        NeoForge.EVENT_BUS.post(net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(p))
    }
    fun stop() {
        LOGGER.info("Stopping the server")
        ServerLifecycleEvents.SERVER_STOPPING.listeners.forEach { it.onServerStopping(this) }
        MinecraftForge.EVENT_BUS.post(ServerStoppingEvent(this))
        NeoForge.EVENT_BUS.post(net.neoforged.neoforge.event.server.ServerStoppingEvent(this))
    }
    companion object { @JvmField val LOGGER: Logger = LoggerFactory.getLogger("Minecraft") }
}
// One criterion an advancement: awarding it completes it.
class PlayerAdvancements(private val player: ServerPlayer) {
    private val done = HashSet<AdvancementHolder>()
    fun getOrStartProgress(a: AdvancementHolder) = AdvancementProgress(a in done)
    fun award(a: AdvancementHolder, criterion: String) = done.add(a).also {
        if (it) MinecraftForge.EVENT_BUS.post(AdvancementEvent.AdvancementEarnEvent(player, a))
        if (it) NeoForge.EVENT_BUS.post(net.neoforged.neoforge.event.entity.player.AdvancementEvent.AdvancementEarnEvent(player, a))
    }
}
