// Stand-in for NeoForge.
package net.neoforged.neoforge.network
import net.minecraft.network.protocol.common.custom.*
import net.minecraft.server.level.*
// No payload is carried: nothing here sends one.
object PacketDistributor {
    @JvmStatic fun sendToPlayer(player: ServerPlayer, payload: CustomPacketPayload): Unit = throw UnsupportedOperationException()
    @JvmStatic fun sendToServer(payload: CustomPacketPayload): Unit = throw UnsupportedOperationException()
}
