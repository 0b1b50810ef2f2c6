// Stand-in for Forge.
package net.minecraftforge.fml
class ModList {
    @JvmField val mods = HashSet<String>()
    /**
     * The set starts empty, so isLoaded is false until ids are added by hand; Forge fills it from
     * the mods it loaded.
     */
    fun isLoaded(id: String) = id in mods
    companion object { private val INSTANCE = ModList(); @JvmStatic fun get() = INSTANCE }
}
