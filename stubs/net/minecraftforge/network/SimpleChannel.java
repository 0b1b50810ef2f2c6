// Stand-in for Forge.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.server.level.*;
// A message to a player reaches the client's handler; one to the server (no player), the server's, from the client's player.
public class SimpleChannel {
    private final Map<Class<?>, MessageBuilder> messages = new HashMap<>();
    public <M> MessageBuilder<M> messageBuilder(Class<M> type, NetworkDirection direction) { return new MessageBuilder<>(type); }
    public void send(Object message, ServerPlayer target) {
        MessageBuilder m = messages.get(message.getClass());
        m.consumer.accept(StreamCodec.carry(StreamCodec.ofMember(m.encoder, m.decoder), message), new Context(target == null ? Minecraft.getInstance().player : null));
    }
    public record Context(ServerPlayer getSender) {}
    public class MessageBuilder<M> {
        private final Class<M> type;
        private BiConsumer<M, FriendlyByteBuf> encoder;
        private Function<FriendlyByteBuf, M> decoder;
        private BiConsumer<M, Context> consumer;
        MessageBuilder(Class<M> type) { this.type = type; }
        public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> e) { encoder = e; return this; }
        public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> d) { decoder = d; return this; }
        public MessageBuilder<M> consumerMainThread(BiConsumer<M, Context> c) { consumer = c; return this; }
        public void add() { messages.put(type, this); }
    }
}
