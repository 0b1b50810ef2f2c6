// Stand-in for Minecraft.
package net.minecraft.server.network;
public record ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer getPlayer) {}
