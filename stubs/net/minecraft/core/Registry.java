// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
    private final Map<Identifier, T> entries = new LinkedHashMap<>();
    public static <V, T extends V> T register(Registry<V> r, Identifier id, T value) { r.entries.put(id, value); return value; }
    public T getValue(Identifier id) { return entries.get(id); }
    public Identifier getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
