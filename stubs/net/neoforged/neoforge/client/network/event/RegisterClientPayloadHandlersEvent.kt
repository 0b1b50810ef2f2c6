// Stand-in for NeoForge.
package net.neoforged.neoforge.client.network.event
import java.util.function.*
import net.minecraft.network.protocol.common.custom.*
import net.neoforged.neoforge.network.handling.*
class RegisterClientPayloadHandlersEvent : net.neoforged.bus.api.Event() {
    // Drops the handler, which NeoForge registers.
    fun <T : CustomPacketPayload> register(type: CustomPacketPayload.Type<T>, handler: BiConsumer<T, IPayloadContext>) {}
}
