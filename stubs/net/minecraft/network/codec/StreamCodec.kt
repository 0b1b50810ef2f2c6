// Stand-in for Minecraft.
package net.minecraft.network.codec
import java.util.function.BiConsumer
import java.util.function.Function
interface StreamCodec<B, V> {
    fun decode(buf: B): V
    fun encode(buf: B, value: V)
    companion object {
        @JvmStatic fun <B, V> ofMember(encoder: BiConsumer<V, B>, decoder: Function<B, V>): StreamCodec<B, V> = object : StreamCodec<B, V> {
            override fun decode(buf: B) = decoder.apply(buf)
            override fun encode(buf: B, value: V) = encoder.accept(value, buf)
        }
    }
}
