// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import java.util.function.*;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
public class ServerPlayNetworking {
    public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, Context> receiver) { PayloadTypeRegistry.RECEIVERS.put(type, receiver); }
    public static void send(ServerPlayer player, CustomPacketPayload payload) { PayloadTypeRegistry.deliver(payload, (ClientPlayNetworking.Context) Minecraft::getInstance); }
    public interface Context { ServerPlayer player(); }
}
