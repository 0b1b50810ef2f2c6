// Stand-in for NeoForge.
package net.neoforged.neoforge.event
import com.mojang.brigadier.*
import net.minecraft.commands.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>) : Event()
/**
 * The key is an Identifier here, where NeoForge gives a ResourceKey.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: Identifier, private val output: CreativeModeTab.Output) : Event() { fun accept(item: ItemLike) = output.accept(item) }
