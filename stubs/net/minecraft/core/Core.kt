// Stand-in for Minecraft.
package net.minecraft.core
import net.minecraft.resources.*
data class BlockPos(val x: Int, val y: Int, val z: Int)
enum class Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    companion object { @JvmStatic fun from3DDataValue(i: Int) = entries[Math.abs(i % 6)] }
}
class Registry<T> : Iterable<T> {
    private val entries = LinkedHashMap<Identifier, T>()
    fun getValue(id: Identifier) = entries[id]
    /**
     * Throws for an unregistered value, where the game's registry returns null.
     */
    fun getKey(value: T) = entries.keys.first { entries[it] === value }
    override fun iterator() = entries.values.iterator()
    companion object { @JvmStatic fun <V, T : V> register(r: Registry<V>, id: Identifier, value: T) = value.also { r.entries[id] = it } }
}
