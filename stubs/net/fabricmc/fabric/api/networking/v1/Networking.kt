// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1
import java.util.function.*
import net.fabricmc.fabric.api.client.networking.v1.*
import net.fabricmc.fabric.api.event.*
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.common.custom.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.server.network.*
object ServerPlayConnectionEvents {
    @JvmField val JOIN = Event<Join>()
    @JvmField val DISCONNECT = Event<Disconnect>()
    fun interface Join { fun onPlayReady(handler: ServerGamePacketListenerImpl, sender: Any?, server: MinecraftServer) }
    fun interface Disconnect { fun onPlayDisconnect(handler: ServerGamePacketListenerImpl, server: MinecraftServer) }
}
// Payload types differ by id, so one table serves both ways. A receiver gets the copy its codec makes from the bytes.
object PayloadTypeRegistry {
    private val CODECS = HashMap<CustomPacketPayload.Type<*>, StreamCodec<*, *>>()
    val RECEIVERS = HashMap<CustomPacketPayload.Type<*>, BiConsumer<Any, Any>>()
    @JvmStatic fun clientboundPlay() = this
    @JvmStatic fun serverboundPlay() = this
    fun <T : CustomPacketPayload> register(type: CustomPacketPayload.Type<T>, codec: StreamCodec<FriendlyByteBuf, T>) = CODECS.put(type, codec)
    fun <T> receiver(type: CustomPacketPayload.Type<*>, receiver: BiConsumer<T, *>) = RECEIVERS.put(type, receiver as BiConsumer<Any, Any>)
    fun deliver(payload: CustomPacketPayload, context: Any) = RECEIVERS[payload.type()]!!.accept(StreamCodec.carry(CODECS[payload.type()]!!, payload), context)
}
object ServerPlayNetworking {
    @JvmStatic fun <T : CustomPacketPayload> registerGlobalReceiver(type: CustomPacketPayload.Type<T>, receiver: BiConsumer<T, Context>) = PayloadTypeRegistry.receiver(type, receiver)
    @JvmStatic fun send(player: ServerPlayer, payload: CustomPacketPayload) = PayloadTypeRegistry.deliver(payload, ClientPlayNetworking.Context { Minecraft.getInstance() })
    fun interface Context { fun player(): ServerPlayer }
}
