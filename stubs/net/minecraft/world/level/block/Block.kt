// Stand-in for Minecraft.
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
interface EntityBlock { fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity }
open class Block(properties: BlockBehaviour.Properties?) : BlockBehaviour(), ItemLike {
    /**
     * Throws when no block item is registered, where the game returns air.
     */
    override fun asItem(): Item = BuiltInRegistries.ITEM.first { it is BlockItem && it.block === this }
}
