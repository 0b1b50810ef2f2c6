// Stand-in for Minecraft.
package net.minecraft.server.level
import java.util.*
import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.server.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
class ServerLevel(val server: MinecraftServer) : Level()
class ServerPlayer(private val server: MinecraftServer, private val name: String) : Player() {
    private val uuid = UUID.randomUUID()
    var x = 0.0
    var y = 64.0
    var z = 0.0
    @JvmField val messages = ArrayList<Component>()
    fun getUUID() = uuid
    fun getScoreboardName() = name
    fun level() = server.overworld()
    fun teleportTo(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
    fun sendSystemMessage(message: Component) {
        messages.add(message)
        MinecraftServer.LOGGER.info("[to {}] {}", name, message.getString())
    }
    // A right click with an empty hand on the block at pos.
    fun use(pos: BlockPos) = level().getBlockState(pos).let { it.block.useWithoutItem(it, level(), pos, this, BlockHitResult(pos)) }
}
