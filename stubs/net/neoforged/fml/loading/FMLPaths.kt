// Stand-in for NeoForge.
package net.neoforged.fml.loading
enum class FMLPaths { CONFIGDIR; fun get(): java.nio.file.Path = java.nio.file.Path.of("config") }
