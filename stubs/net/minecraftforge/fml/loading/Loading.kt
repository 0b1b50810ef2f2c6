// Stand-in for Forge.
package net.minecraftforge.fml.loading
object FMLEnvironment { @JvmField var dist = net.minecraftforge.api.distmarker.Dist.CLIENT }
/**
 * A fixed relative path, not a path under the game directory.
 */
enum class FMLPaths { CONFIGDIR; fun get(): java.nio.file.Path = java.nio.file.Path.of("config") }
