// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
public class ServerPlayNetworking {
    private static final Map<CustomPacketPayload.Type<?>, BiConsumer> RECEIVERS = new HashMap<>();
    public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, Context> receiver) { RECEIVERS.put(type, receiver); }
    public static void send(ServerPlayer player, CustomPacketPayload payload) { ClientPlayNetworking.receive(PayloadTypeRegistry.carry(payload)); }
    public static void receive(ServerPlayer player, CustomPacketPayload payload) { RECEIVERS.get(payload.type()).accept(payload, (Context) () -> player); }
    public interface Context { ServerPlayer player(); }
}
