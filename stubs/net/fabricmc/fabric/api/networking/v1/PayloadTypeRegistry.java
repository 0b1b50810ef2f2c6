// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import java.util.function.*;
// Payload types are told apart by id, so one table serves both ways; the receiver gets the payload's copy from its bytes.
public class PayloadTypeRegistry {
    private static final PayloadTypeRegistry INSTANCE = new PayloadTypeRegistry();
    private static final Map<CustomPacketPayload.Type<?>, StreamCodec> CODECS = new HashMap<>();
    public static final Map<CustomPacketPayload.Type<?>, BiConsumer> RECEIVERS = new HashMap<>();
    public static PayloadTypeRegistry clientboundPlay() { return INSTANCE; }
    public static PayloadTypeRegistry serverboundPlay() { return INSTANCE; }
    public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec) { CODECS.put(type, codec); }
    public static void deliver(CustomPacketPayload payload, Object context) { RECEIVERS.get(payload.type()).accept(StreamCodec.carry(CODECS.get(payload.type()), payload), context); }
}
