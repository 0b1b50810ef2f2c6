package com.lornelia.farlandspearlcannon.network;

import com.lornelia.farlandspearlcannon.FarlandsPearlCannonMod;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/** Server to client: open the dial for the core at corePos, whose target is targetIndex. */
public record OpenDialPayload(BlockPos corePos, int targetIndex) implements CustomPacketPayload {
    public static final Type<OpenDialPayload> TYPE = new Type<>(FarlandsPearlCannonMod.id("open_dial"));
    public static final StreamCodec<FriendlyByteBuf, OpenDialPayload> CODEC = StreamCodec.ofMember(OpenDialPayload::write, OpenDialPayload::read);

    public void write(FriendlyByteBuf buf) {
        buf.writeBlockPos(corePos).writeInt(targetIndex);
    }

    public static OpenDialPayload read(FriendlyByteBuf buf) {
        return new OpenDialPayload(buf.readBlockPos(), buf.readInt());
    }

    @Override
    public Type<OpenDialPayload> type() {
        return TYPE;
    }
}
