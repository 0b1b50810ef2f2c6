// Stand-in for Minecraft.
package net.minecraft.network.codec;
import java.util.function.*;
import net.minecraft.network.*;
public interface StreamCodec<B, V> {
    V decode(B buf);
    void encode(B buf, V value);
    static <B, V> StreamCodec<B, V> ofMember(BiConsumer<V, B> encoder, Function<B, V> decoder) {
        return new StreamCodec<>() {
            public V decode(B buf) { return decoder.apply(buf); }
            public void encode(B buf, V value) { encoder.accept(value, buf); }
        };
    }
    // The stand-in connection: the value as bytes through its codec and back.
    static <V> V carry(StreamCodec<? super FriendlyByteBuf, V> codec, V value) {
        FriendlyByteBuf buf = new FriendlyByteBuf();
        codec.encode(buf, value);
        return codec.decode(buf);
    }
}
