// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1
import java.util.function.*
import net.minecraft.network.protocol.common.custom.*
object ClientPlayNetworking {
    @JvmStatic fun <T : CustomPacketPayload> registerGlobalReceiver(type: CustomPacketPayload.Type<T>, receiver: BiConsumer<T, Context>) {}
    // Throws, where Fabric sends the payload to the server.
    @JvmStatic fun send(payload: CustomPacketPayload): Unit = throw UnsupportedOperationException()
    fun interface Context { fun client(): net.minecraft.client.Minecraft }
}
