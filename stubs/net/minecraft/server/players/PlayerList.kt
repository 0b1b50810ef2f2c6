// Stand-in for Minecraft.
package net.minecraft.server.players
class PlayerList { @JvmField val players = ArrayList<net.minecraft.server.level.ServerPlayer>() }
