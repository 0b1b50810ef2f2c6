// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1
import java.util.function.*
import net.fabricmc.fabric.api.event.*
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.common.custom.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.server.network.*
object ServerPlayConnectionEvents {
    @JvmField val JOIN = Event<Join>()
    @JvmField val DISCONNECT = Event<Disconnect>()
    // The sender is untyped here, where Fabric passes a PacketSender.
    fun interface Join { fun onPlayReady(handler: ServerGamePacketListenerImpl, sender: Any?, server: MinecraftServer) }
    fun interface Disconnect { fun onPlayDisconnect(handler: ServerGamePacketListenerImpl, server: MinecraftServer) }
}
// No payload is carried: nothing here sends one.
object PayloadTypeRegistry {
    @JvmStatic fun clientboundPlay() = this
    @JvmStatic fun serverboundPlay() = this
    /**
     * Ignores the type and codec, both of which Fabric records.
     */
    fun <T : CustomPacketPayload> register(type: CustomPacketPayload.Type<T>, codec: StreamCodec<FriendlyByteBuf, T>) {}
}
object ServerPlayNetworking {
    @JvmStatic fun <T : CustomPacketPayload> registerGlobalReceiver(type: CustomPacketPayload.Type<T>, receiver: BiConsumer<T, Context>) {}
    /**
     * Throws, where Fabric sends the payload to the player.
     */
    @JvmStatic fun send(player: ServerPlayer, payload: CustomPacketPayload): Unit = throw UnsupportedOperationException()
    fun interface Context { fun player(): ServerPlayer }
}
