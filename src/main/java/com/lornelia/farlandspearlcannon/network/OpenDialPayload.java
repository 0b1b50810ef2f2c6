/*
 * Payload carrying a cannon core position and a target index, registered under the mod's open_dial
 * id. On the wire it is the block position followed by a four-byte int. read must take the fields
 * in the order write puts them, or the index comes from the wrong bytes.
 */
package com.lornelia.farlandspearlcannon.network;

import com.lornelia.farlandspearlcannon.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;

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
