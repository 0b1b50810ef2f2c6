// Stand-in for Minecraft.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
    private final net.minecraft.server.MinecraftServer server;
    public ServerLevel(net.minecraft.server.MinecraftServer server) { this.server = server; }
    public net.minecraft.server.MinecraftServer getServer() { return server; }
}
