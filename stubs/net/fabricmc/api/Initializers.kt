// Stand-in for Fabric Loader.
package net.fabricmc.api
fun interface ModInitializer { fun onInitialize() }
fun interface ClientModInitializer { fun onInitializeClient() }
