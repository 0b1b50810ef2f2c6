// Stand-in for Minecraft.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
interface ItemLike { fun asItem(): Item }
open class Level {
    private val states = HashMap<BlockPos, BlockState>()
    private val blockEntities = HashMap<BlockPos, BlockEntity>()
    fun getBlockState(pos: BlockPos) = states[pos] ?: AIR
    fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
    fun removeBlock(pos: BlockPos, moving: Boolean) = blockEntities.remove(pos).also { states.remove(pos) }
    fun setBlockAndUpdate(pos: BlockPos, state: BlockState) {
        removeBlock(pos, false)
        states[pos] = state
        (state.block as? EntityBlock)?.let { blockEntities[pos] = it.newBlockEntity(pos, state) }
    }
    companion object { private val AIR = Block(null).defaultBlockState() }
}
