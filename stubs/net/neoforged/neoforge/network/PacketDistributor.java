// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.handling.*;
// Each payload type has one handler, on the side it goes to; the sender is the client's player.
public class PacketDistributor {
    public static final Map<CustomPacketPayload.Type<?>, StreamCodec> CODECS = new HashMap<>();
    public static final Map<CustomPacketPayload.Type<?>, BiConsumer> HANDLERS = new HashMap<>();
    public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { sendToServer(payload); }
    public static void sendToServer(CustomPacketPayload payload) { HANDLERS.get(payload.type()).accept(StreamCodec.carry(CODECS.get(payload.type()), payload), (IPayloadContext) () -> Minecraft.getInstance().player); }
}
