// Stand-in for NeoForge.
package net.neoforged.neoforge.network
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.common.custom.*
import net.minecraft.server.level.*
import net.neoforged.neoforge.network.handling.*
// Each payload type has one handler, on the side it goes to; its sender is the client's player.
object PacketDistributor {
    val CODECS = HashMap<CustomPacketPayload.Type<*>, StreamCodec<*, *>>()
    val HANDLERS = HashMap<CustomPacketPayload.Type<*>, BiConsumer<Any, IPayloadContext>>()
    @JvmStatic fun sendToPlayer(player: ServerPlayer, payload: CustomPacketPayload) = deliver(payload)
    @JvmStatic fun sendToServer(payload: CustomPacketPayload) = deliver(payload)
    private fun deliver(payload: CustomPacketPayload) = HANDLERS[payload.type()]!!.accept(StreamCodec.carry(CODECS[payload.type()]!!, payload), IPayloadContext { Minecraft.getInstance().player!! })
}
