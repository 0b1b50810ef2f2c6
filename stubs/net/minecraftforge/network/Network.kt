// Stand-in for Forge.
package net.minecraftforge.network
import java.util.function.BiConsumer
import java.util.function.Function
import net.minecraft.network.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
enum class NetworkDirection { PLAY_TO_CLIENT, PLAY_TO_SERVER }
class ChannelBuilder {
    fun networkProtocolVersion(version: Int) = this
    fun simpleChannel() = SimpleChannel()
    companion object { @JvmStatic fun named(name: Identifier) = ChannelBuilder() }
}
class PacketDistributor<T> {
    /**
     * Returns the player itself, where Forge builds a packet target.
     */
    fun with(player: T) = player as ServerPlayer
    fun noArg(): ServerPlayer? = null
    companion object {
        @JvmField val PLAYER = PacketDistributor<ServerPlayer>()
        @JvmField val SERVER = PacketDistributor<Void>()
    }
}
// No message is carried: nothing here sends one.
class SimpleChannel {
    fun <M> messageBuilder(type: Class<M>, direction: NetworkDirection) = MessageBuilder<M>()
    fun send(message: Any, target: ServerPlayer?): Unit = throw UnsupportedOperationException()
    class Context(val sender: ServerPlayer?)
    class MessageBuilder<M> {
        fun encoder(encoder: BiConsumer<M, FriendlyByteBuf>) = this
        fun decoder(decoder: Function<FriendlyByteBuf, M>) = this
        fun consumerMainThread(consumer: BiConsumer<M, Context>) = this
        // Nothing is registered, where Forge adds the message type here.
        fun add() {}
    }
}
