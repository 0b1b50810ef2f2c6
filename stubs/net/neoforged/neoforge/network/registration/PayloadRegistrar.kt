// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration
import java.util.function.*
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.common.custom.*
import net.neoforged.neoforge.network.handling.*
class PayloadRegistrar {
    fun <T : CustomPacketPayload> playToClient(type: CustomPacketPayload.Type<T>, codec: StreamCodec<FriendlyByteBuf, T>) {}
    // Records nothing, where NeoForge registers the codec and handler.
    fun <T : CustomPacketPayload> playToServer(type: CustomPacketPayload.Type<T>, codec: StreamCodec<FriendlyByteBuf, T>, handler: BiConsumer<T, IPayloadContext>) {}
}
