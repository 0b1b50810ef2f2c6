// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
public class PayloadTypeRegistry {
    private static final PayloadTypeRegistry INSTANCE = new PayloadTypeRegistry();
    private static final Map<CustomPacketPayload.Type<?>, StreamCodec> CODECS = new HashMap<>();
    public static PayloadTypeRegistry clientboundPlay() { return INSTANCE; }
    public static PayloadTypeRegistry serverboundPlay() { return INSTANCE; }
    public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec) { CODECS.put(type, codec); }
    public static CustomPacketPayload carry(CustomPacketPayload payload) { return (CustomPacketPayload) StreamCodec.carry(CODECS.get(payload.type()), payload); }
}
