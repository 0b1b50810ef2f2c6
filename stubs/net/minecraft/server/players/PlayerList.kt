// Stand-in for Minecraft.
package net.minecraft.server.players
class PlayerList {
    @JvmField val players = ArrayList<net.minecraft.server.level.ServerPlayer>()
    fun getPlayer(id: java.util.UUID) = players.firstOrNull { it.getUUID() == id }
}
