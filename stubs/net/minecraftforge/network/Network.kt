// Stand-in for Forge.
package net.minecraftforge.network
import java.util.function.BiConsumer
import java.util.function.Function
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
enum class NetworkDirection { PLAY_TO_CLIENT, PLAY_TO_SERVER }
class ChannelBuilder {
    fun networkProtocolVersion(version: Int) = this
    fun simpleChannel() = SimpleChannel()
    companion object { @JvmStatic fun named(name: Identifier) = ChannelBuilder() }
}
class PacketDistributor<T> {
    fun with(player: T) = player as ServerPlayer
    fun noArg(): ServerPlayer? = null
    companion object {
        @JvmField val PLAYER = PacketDistributor<ServerPlayer>()
        @JvmField val SERVER = PacketDistributor<Void>()
    }
}
// A message to a player reaches the client's consumer; one to the server (no player) the server's, sent by the client's player.
class SimpleChannel {
    private val messages = HashMap<Class<*>, MessageBuilder<Any>>()
    fun <M> messageBuilder(type: Class<M>, direction: NetworkDirection) = MessageBuilder(type)
    fun send(message: Any, target: ServerPlayer?) = messages[message.javaClass]!!.let {
        it.consumer.accept(StreamCodec.carry(StreamCodec.ofMember(it.encoder, it.decoder), message), Context(if (target == null) Minecraft.getInstance().player else null))
    }
    class Context(val sender: ServerPlayer?)
    inner class MessageBuilder<M>(private val type: Class<M>) {
        lateinit var encoder: BiConsumer<M, FriendlyByteBuf>
        lateinit var decoder: Function<FriendlyByteBuf, M>
        lateinit var consumer: BiConsumer<M, Context>
        fun encoder(e: BiConsumer<M, FriendlyByteBuf>) = apply { encoder = e }
        fun decoder(d: Function<FriendlyByteBuf, M>) = apply { decoder = d }
        fun consumerMainThread(c: BiConsumer<M, Context>) = apply { consumer = c }
        fun add() = messages.put(type, this as MessageBuilder<Any>)
    }
}
