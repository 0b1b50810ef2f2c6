// Stand-in for Fabric Loader.
package net.fabricmc.loader.api
class FabricLoader {
    @JvmField val mods = HashSet<String>()
    /**
     * A fixed relative path, not the config folder under the game directory.
     */
    fun getConfigDir(): java.nio.file.Path = java.nio.file.Path.of("config")
    fun isModLoaded(id: String) = id in mods
    companion object { private val INSTANCE = FabricLoader(); @JvmStatic fun getInstance() = INSTANCE }
}
