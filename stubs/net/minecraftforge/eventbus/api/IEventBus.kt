// Stand-in for Forge.
package net.minecraftforge.eventbus.api
import java.util.function.*
import net.jodah.typetools.*
// Each listener gets the events of the type its lambda takes.
interface IEventBus {
    fun <T> addListener(listener: Consumer<T>)
    fun post(event: Any)
    companion object {
        @JvmStatic fun create(): IEventBus = object : IEventBus {
            private val listeners = ArrayList<Pair<Class<*>, Consumer<Any>>>()
            override fun <T> addListener(listener: Consumer<T>) { listeners.add(TypeResolver.resolveRawArgument(Consumer::class.java, listener.javaClass) to listener as Consumer<Any>) }
            // Posts to listeners in the order they were added, with no priority or cancellation,
            // unlike Forge's bus.
            override fun post(event: Any) = listeners.forEach { (type, listener) -> if (type.isInstance(event)) listener.accept(event) }
        }
    }
}
