// Stand-in for NeoForge.
package net.neoforged.fml;
import java.util.*;
import net.neoforged.bus.api.*;
// The loaded mod ids and the mod's event bus.
public class ModList {
    private static final ModList INSTANCE = new ModList();
    public final Set<String> mods = new HashSet<>();
    public final IEventBus modBus = BusBuilder.builder().build();
    public static ModList get() { return INSTANCE; }
    public boolean isLoaded(String id) { return mods.contains(id); }
}
