// Stand-in for Forge.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
// Fills its registry when registered to a mod bus (NeoForge's too).
open class DeferredRegister<T>(private val registry: Registry<T>, private val namespace: String) {
    private val entries = LinkedHashMap<Identifier, Supplier<out T>>()
    fun <I : T> register(name: String, value: Supplier<I>) = Identifier(namespace, name).let { id -> entries[id] = value; Supplier { registry.getValue(id) as I } }
    // Fills the registry at once and ignores the bus, where Forge waits for the registry event.
    fun register(modBus: Any) = entries.forEach { (id, value) -> Registry.register(registry, id, value.get()) }
    companion object { @JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace) }
}
