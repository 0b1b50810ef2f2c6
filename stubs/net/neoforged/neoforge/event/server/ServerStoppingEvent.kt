// Stand-in for NeoForge.
package net.neoforged.neoforge.event.server
class ServerStoppingEvent(val server: net.minecraft.server.MinecraftServer) : net.neoforged.bus.api.Event()
