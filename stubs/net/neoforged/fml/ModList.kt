// Stand-in for NeoForge.
package net.neoforged.fml
import net.neoforged.bus.api.*
// The loaded mods' ids and the mod's event bus.
class ModList {
    @JvmField val mods = HashSet<String>()
    @JvmField val modBus: IEventBus = BusBuilder.builder().build()
    fun isLoaded(id: String) = id in mods
    companion object { private val INSTANCE = ModList(); @JvmStatic fun get() = INSTANCE }
}
