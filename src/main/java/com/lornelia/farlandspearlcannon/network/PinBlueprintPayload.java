/*
 * Payload under the pin_blueprint id, carrying a core position and a facing sent as a plain int,
 * with the block position written first. The facing is not a Direction on the wire, so both ends
 * must agree on how the number maps to one.
 */
package com.lornelia.farlandspearlcannon.network;

import com.lornelia.farlandspearlcannon.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;

public record PinBlueprintPayload(BlockPos core, int facing) implements CustomPacketPayload {
    public static final Type<PinBlueprintPayload> TYPE = new Type<>(FarlandsPearlCannonMod.id("pin_blueprint"));
    public static final StreamCodec<FriendlyByteBuf, PinBlueprintPayload> CODEC = StreamCodec.ofMember(PinBlueprintPayload::write, PinBlueprintPayload::read);

    public void write(FriendlyByteBuf buf) {
        buf.writeBlockPos(core).writeInt(facing);
    }

    public static PinBlueprintPayload read(FriendlyByteBuf buf) {
        return new PinBlueprintPayload(buf.readBlockPos(), buf.readInt());
    }

    @Override
    public Type<PinBlueprintPayload> type() {
        return TYPE;
    }
}
