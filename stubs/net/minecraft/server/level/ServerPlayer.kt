// Stand-in for Minecraft.
package net.minecraft.server.level
import java.util.*
import net.minecraft.commands.*
import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.server.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
class ServerLevel(val server: MinecraftServer) : Level()
class ServerPlayer(private val server: MinecraftServer, private val name: String) : Player() {
    private val uuid = UUID.randomUUID()
    val advancements = PlayerAdvancements(this)
    var x = 0.0
    var y = 64.0
    var z = 0.0
    @JvmField var facing = Direction.NORTH
    @JvmField var permissionLevel = 0
    @JvmField val inventory = ArrayList<ItemStack>()
    @JvmField val messages = ArrayList<Component>()
    fun getUUID() = uuid
    fun getScoreboardName() = name
    fun level() = server.overworld()
    fun getDirection() = facing
    fun addItem(stack: ItemStack) = inventory.add(stack)
    fun teleportTo(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
    fun createCommandSourceStack() = CommandSourceStack(permissionLevel) { sendSystemMessage(it) }
    fun sendSystemMessage(message: Component) {
        messages.add(message)
        MinecraftServer.LOGGER.info("[to {}] {}", name, message.getString())
    }
    // A right click on pos holding held (or nothing): the stand-in tries the item before the block.
    fun useItemOn(held: ItemStack?, pos: BlockPos) {
        if (held?.item?.useOn(UseOnContext(this, level(), pos))?.consumesAction() == true) return
        level().getBlockState(pos).let { it.block.useWithoutItem(it, level(), pos, this, BlockHitResult(pos)) }
    }
}
