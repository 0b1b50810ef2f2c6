// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
public class ClientPlayNetworking {
    private static final Map<CustomPacketPayload.Type<?>, BiConsumer> RECEIVERS = new HashMap<>();
    public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, Context> receiver) { RECEIVERS.put(type, receiver); }
    public static void send(CustomPacketPayload payload) { ServerPlayNetworking.receive(Minecraft.getInstance().player, PayloadTypeRegistry.carry(payload)); }
    public static void receive(CustomPacketPayload payload) { RECEIVERS.get(payload.type()).accept(payload, (Context) Minecraft::getInstance); }
    public interface Context { Minecraft client(); }
}
