// Stand-in for NeoForge.
package net.neoforged.fml.loading;
public enum FMLPaths {
    CONFIGDIR;
    public java.nio.file.Path get() { return java.nio.file.Path.of("config"); }
}
