// Stand-in for Minecraft.
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*
interface EntityBlock { fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity }
open class Block(properties: BlockBehaviour.Properties?) : BlockBehaviour(), ItemLike {
    private val state = BlockState(this)
    fun defaultBlockState() = state
    open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult) = InteractionResult.PASS
    override fun asItem(): Item = BuiltInRegistries.ITEM.first { it is BlockItem && it.block === this }
}
