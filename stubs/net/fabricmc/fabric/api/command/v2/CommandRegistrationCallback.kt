// Stand-in for Fabric API.
package net.fabricmc.fabric.api.command.v2
import com.mojang.brigadier.*
import net.fabricmc.fabric.api.event.*
import net.minecraft.commands.*
fun interface CommandRegistrationCallback {
    // Both are typed Any? here, where Fabric passes a build context and an environment.
    fun register(dispatcher: CommandDispatcher<CommandSourceStack>, registryAccess: Any?, environment: Any?)
    companion object { @JvmField val EVENT = Event<CommandRegistrationCallback>() }
}
