// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
// Each listener gets the events of the type its lambda takes.
public interface IEventBus {
    <T> void addListener(Consumer<T> listener);
    void post(Object event);
    static IEventBus create() {
        Map<Consumer, Class<?>> listeners = new LinkedHashMap<>();
        return new IEventBus() {
            public <T> void addListener(Consumer<T> l) { listeners.put(l, TypeResolver.resolveRawArgument(Consumer.class, l.getClass())); }
            public void post(Object event) { listeners.forEach((l, type) -> { if (type.isInstance(event)) l.accept(event); }); }
        };
    }
}
