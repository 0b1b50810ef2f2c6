// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
// Fills its registry when registered to the mod bus.
public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<Identifier, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
    public void register(IEventBus modBus) { entries.forEach((id, value) -> Registry.register(registry, id, value.get())); }
    public <I extends T> Supplier<I> register(String name, Supplier<I> value) {
        Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
        entries.put(id, value);
        return () -> (I) registry.getValue(id);
    }
}
