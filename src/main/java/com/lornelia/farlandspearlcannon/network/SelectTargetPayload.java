/*
 * Payload under the select_target id, with the same layout as OpenDialPayload: a block position,
 * then an int target index. ServerPackets.onSelectTarget is the server method that accepts it.
 * Adding a field means changing write, read and the constructor call together, in one order.
 */
package com.lornelia.farlandspearlcannon.network;

import com.lornelia.farlandspearlcannon.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;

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
