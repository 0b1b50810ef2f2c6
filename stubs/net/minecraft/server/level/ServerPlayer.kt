// Stand-in for Minecraft.
package net.minecraft.server.level
import net.minecraft.network.chat.*
import net.minecraft.server.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
class ServerLevel(val server: MinecraftServer) : Level()
class ServerPlayer(private val server: MinecraftServer, private val name: String) : Player() {
    val advancements = PlayerAdvancements(this)
    @JvmField val inventory = ArrayList<ItemStack>()
    @JvmField val messages = ArrayList<Component>()
    fun level() = server.overworld()
    // Always adds and returns true, where the game's inventory can be full and return false.
    fun addItem(stack: ItemStack) = inventory.add(stack)
    fun sendSystemMessage(message: Component) {
        messages.add(message)
        MinecraftServer.LOGGER.info("[to {}] {}", name, message.getString())
    }
}
