// Stand-in for NeoForge.
package net.neoforged.neoforge.client.network.event;
import java.util.function.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
public class RegisterClientPayloadHandlersEvent extends net.neoforged.bus.api.Event {
    public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, BiConsumer<T, IPayloadContext> handler) { PacketDistributor.HANDLERS.put(type, handler); }
}
