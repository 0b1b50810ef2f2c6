// Stand-in for Minecraft.
package net.minecraft.network;
import net.minecraft.core.*;
public class FriendlyByteBuf {
    private final java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(64);
    private int read;
    public FriendlyByteBuf writeInt(int i) { bytes.putInt(i); return this; }
    public int readInt() { read += 4; return bytes.getInt(read - 4); }
    public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
    public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
