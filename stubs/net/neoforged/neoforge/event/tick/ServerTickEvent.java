// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;
import net.minecraft.server.*;
public class ServerTickEvent {
    public static class Post extends net.neoforged.bus.api.Event {
        private final MinecraftServer server;
        public Post(MinecraftServer server) { this.server = server; }
        public MinecraftServer getServer() { return server; }
    }
}
