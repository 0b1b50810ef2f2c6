// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;
import java.nio.file.*;
import java.util.*;
public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    public final Set<String> mods = new HashSet<>();
    public static FabricLoader getInstance() { return INSTANCE; }
    public Path getConfigDir() { return Path.of("config"); }
    public boolean isModLoaded(String id) { return mods.contains(id); }
}
