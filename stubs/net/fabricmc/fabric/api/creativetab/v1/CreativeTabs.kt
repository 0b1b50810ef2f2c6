// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1
import net.fabricmc.fabric.api.event.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
object CreativeModeTabEvents {
    private val EVENTS = HashMap<Identifier, Event<ModifyOutput>>()
    // Events made here only store their listeners; unlike Fabric's events, there is no invoker, so
    // nothing ever runs them.
    @JvmStatic fun modifyOutputEvent(tab: Identifier) = EVENTS.getOrPut(tab) { Event() }
    fun interface ModifyOutput { fun modifyOutput(entries: CreativeModeTab.Output) }
}
object FabricCreativeModeTab { @JvmStatic fun builder() = CreativeModeTab.builder() }
