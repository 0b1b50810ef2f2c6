// Stand-in for NeoForge.
package net.neoforged.neoforge.event.server;
import net.minecraft.server.*;
public class ServerStoppingEvent extends net.neoforged.bus.api.Event {
    private final MinecraftServer server;
    public ServerStoppingEvent(MinecraftServer server) { this.server = server; }
    public MinecraftServer getServer() { return server; }
}
