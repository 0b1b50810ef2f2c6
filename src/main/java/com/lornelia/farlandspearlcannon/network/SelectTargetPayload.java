package com.lornelia.farlandspearlcannon.network;

import com.lornelia.farlandspearlcannon.FarlandsPearlCannonMod;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/** Client to server: the dial's choice of target for the core at corePos. */
public record SelectTargetPayload(BlockPos corePos, int targetIndex) implements CustomPacketPayload {
    public static final Type<SelectTargetPayload> TYPE = new Type<>(FarlandsPearlCannonMod.id("select_target"));
    public static final StreamCodec<FriendlyByteBuf, SelectTargetPayload> CODEC = StreamCodec.ofMember(SelectTargetPayload::write, SelectTargetPayload::read);

    public void write(FriendlyByteBuf buf) {
        buf.writeBlockPos(corePos).writeInt(targetIndex);
    }

    public static SelectTargetPayload read(FriendlyByteBuf buf) {
        return new SelectTargetPayload(buf.readBlockPos(), buf.readInt());
    }

    @Override
    public Type<SelectTargetPayload> type() {
        return TYPE;
    }
}
