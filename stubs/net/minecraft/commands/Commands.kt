// Stand-in for Minecraft.
package net.minecraft.commands
import com.mojang.brigadier.*
import com.mojang.brigadier.builder.*
import com.mojang.brigadier.exceptions.*
import java.util.function.*
import net.fabricmc.fabric.api.command.v2.*
import net.minecraft.network.chat.*
import net.minecraftforge.common.*
import net.neoforged.neoforge.common.*
class CommandSourceStack(val permissionLevel: Int, val output: Consumer<Component>) {
    fun hasPermission(level: Int) = permissionLevel >= level
    // The log flag is ignored, where the game also tells operators when it is true.
    fun sendSuccess(message: Supplier<Component>, log: Boolean) = output.accept(message.get())
}
class Commands {
    private val dispatcher = CommandDispatcher<CommandSourceStack>()
    init {
        CommandRegistrationCallback.EVENT.listeners.forEach { it.register(dispatcher, null, null) }
        MinecraftForge.EVENT_BUS.post(net.minecraftforge.event.RegisterCommandsEvent(dispatcher))
        NeoForge.EVENT_BUS.post(net.neoforged.neoforge.event.RegisterCommandsEvent(dispatcher))
    }
    fun performPrefixedCommand(source: CommandSourceStack, command: String) {
        // A leading slash is not stripped here, unlike the game.
        try { dispatcher.execute(command, source) } catch (e: CommandSyntaxException) { source.output.accept(Component.literal(e.message!!)) }
    }
    companion object { @JvmStatic fun literal(name: String) = LiteralArgumentBuilder.literal<CommandSourceStack>(name) }
}
