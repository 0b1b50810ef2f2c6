/*
 * Sets up one Forge SimpleChannel for the mod and registers three payload types on it: two sent to
 * the client, whose handlers go through ForgeClient, and one sent to the server, handled by
 * ServerPackets with the sending player. init has to run before either send method, since both use
 * the channel field it assigns.
 */
package com.lornelia.farlandspearlcannon.platform.forge;

import com.lornelia.farlandspearlcannon.FarlandsPearlCannonMod;
import com.lornelia.farlandspearlcannon.network.OpenDialPayload;
import com.lornelia.farlandspearlcannon.network.PinBlueprintPayload;
import com.lornelia.farlandspearlcannon.network.SelectTargetPayload;
import com.lornelia.farlandspearlcannon.network.ServerPackets;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.SimpleChannel;

/** Registers the mod's custom-payload channel and bridges the packets to the common send/handle methods. */
public final class ForgeNetworking {
    /**
     * Stays null until init runs.
     */
    private static SimpleChannel channel;

    private ForgeNetworking() {}

    public static void init() {
        channel = ChannelBuilder.named(FarlandsPearlCannonMod.id("main"))
                .networkProtocolVersion(1)
                .simpleChannel();

        channel.messageBuilder(OpenDialPayload.class, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(OpenDialPayload::write).decoder(OpenDialPayload::read)
                .consumerMainThread((message, ctx) -> ForgeClient.onOpenDial(message))
                .add();

        channel.messageBuilder(PinBlueprintPayload.class, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(PinBlueprintPayload::write).decoder(PinBlueprintPayload::read)
                .consumerMainThread((message, ctx) -> ForgeClient.onPinBlueprint(message))
                .add();

        channel.messageBuilder(SelectTargetPayload.class, NetworkDirection.PLAY_TO_SERVER)
                .encoder(SelectTargetPayload::write).decoder(SelectTargetPayload::read)
                .consumerMainThread((message, ctx) -> {
                    ServerPlayer sender = ctx.getSender();
                    // A message with no sending player is dropped without calling ServerPackets.
                    if (sender != null) ServerPackets.onSelectTarget(sender, message);
                })
                .add();
    }

    /**
     * payload must be an instance of one of the classes registered in init for the channel to
     * encode it.
     */
    public static void sendToPlayer(ServerPlayer player, Object payload) {
        channel.send(payload, PacketDistributor.PLAYER.with(player));
    }

    public static void sendToServer(Object payload) {
        channel.send(payload, PacketDistributor.SERVER.noArg());
    }
}
