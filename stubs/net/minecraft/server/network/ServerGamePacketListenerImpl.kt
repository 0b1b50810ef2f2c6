// Stand-in for Minecraft.
package net.minecraft.server.network
class ServerGamePacketListenerImpl(val player: net.minecraft.server.level.ServerPlayer)
