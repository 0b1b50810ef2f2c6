// Stand-in for Forge.
package net.minecraftforge.event
import com.mojang.brigadier.*
import net.minecraft.commands.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
open class TickEvent(@JvmField val phase: Phase) {
    enum class Phase { START, END }
    class ClientTickEvent(phase: Phase) : TickEvent(phase)
    class ServerTickEvent(phase: Phase, val server: MinecraftServer) : TickEvent(phase)
}
class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>)
/**
 * The key is an Identifier here, where Forge gives a ResourceKey.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: Identifier, private val output: CreativeModeTab.Output) { fun accept(item: ItemLike) = output.accept(item) }
