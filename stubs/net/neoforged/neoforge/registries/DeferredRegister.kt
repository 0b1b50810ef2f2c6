// Stand-in for NeoForge.
package net.neoforged.neoforge.registries
import net.minecraft.core.*
class DeferredRegister<T>(registry: Registry<T>, namespace: String) : net.minecraftforge.registries.DeferredRegister<T>(registry, namespace) {
    // Returns plain suppliers, where NeoForge gives a DeferredHolder.
    companion object { @JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace) }
}
