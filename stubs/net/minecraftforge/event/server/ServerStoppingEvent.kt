// Stand-in for Forge.
package net.minecraftforge.event.server
class ServerStoppingEvent(val server: net.minecraft.server.MinecraftServer)
