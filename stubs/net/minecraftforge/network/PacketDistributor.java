// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
    public static final PacketDistributor<Void> SERVER = new PacketDistributor<>();
    public ServerPlayer with(T player) { return (ServerPlayer) player; }
    public ServerPlayer noArg() { return null; }
}
