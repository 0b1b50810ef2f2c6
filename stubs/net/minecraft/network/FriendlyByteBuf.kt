// Stand-in for Minecraft.
package net.minecraft.network
import net.minecraft.core.*
class FriendlyByteBuf {
    // Fixed at 64 bytes, where the game's buffer grows.
    private val bytes = java.nio.ByteBuffer.allocate(64)
    private var read = 0
    fun writeInt(i: Int) = apply { bytes.putInt(i) }
    fun readInt() = bytes.getInt(read).also { read += 4 }
    fun writeBlockPos(p: BlockPos) = writeInt(p.x).writeInt(p.y).writeInt(p.z)
    fun readBlockPos() = BlockPos(readInt(), readInt(), readInt())
}
