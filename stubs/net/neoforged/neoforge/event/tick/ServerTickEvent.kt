// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick
class ServerTickEvent { class Post(val server: net.minecraft.server.MinecraftServer) : net.neoforged.bus.api.Event() }
