// Stand-in for Minecraft.
package net.minecraft.core
import net.minecraft.resources.*
data class BlockPos(val x: Int, val y: Int, val z: Int) {
    fun relative(d: Direction, n: Int) = BlockPos(x + d.stepX * n, y + d.stepY * n, z + d.stepZ * n)
}
enum class Direction(val stepX: Int, val stepY: Int, val stepZ: Int) {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    fun get3DDataValue() = ordinal
    fun getName() = name.lowercase()
    companion object {
        @JvmStatic fun from3DDataValue(i: Int) = entries[Math.abs(i % 6)]
        @JvmStatic fun from2DDataValue(i: Int) = listOf(SOUTH, WEST, NORTH, EAST)[Math.abs(i % 4)]
    }
}
class Registry<T> : Iterable<T> {
    private val entries = LinkedHashMap<Identifier, T>()
    fun getValue(id: Identifier) = entries[id]
    fun getKey(value: T) = entries.keys.first { entries[it] === value }
    override fun iterator() = entries.values.iterator()
    companion object { @JvmStatic fun <V, T : V> register(r: Registry<V>, id: Identifier, value: T) = value.also { r.entries[id] = it } }
}
