// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1
import java.util.function.*
import net.fabricmc.fabric.api.networking.v1.*
import net.minecraft.client.*
import net.minecraft.network.protocol.common.custom.*
object ClientPlayNetworking {
    @JvmStatic fun <T : CustomPacketPayload> registerGlobalReceiver(type: CustomPacketPayload.Type<T>, receiver: BiConsumer<T, Context>) = PayloadTypeRegistry.receiver(type, receiver)
    @JvmStatic fun send(payload: CustomPacketPayload) = PayloadTypeRegistry.deliver(payload, ServerPlayNetworking.Context { Minecraft.getInstance().player!! })
    fun interface Context { fun client(): Minecraft }
}
