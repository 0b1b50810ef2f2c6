// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.function.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
public class ClientPlayNetworking {
    public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, Context> receiver) { PayloadTypeRegistry.RECEIVERS.put(type, receiver); }
    public static void send(CustomPacketPayload payload) { PayloadTypeRegistry.deliver(payload, (ServerPlayNetworking.Context) () -> Minecraft.getInstance().player); }
    public interface Context { Minecraft client(); }
}
