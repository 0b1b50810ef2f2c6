// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity
import net.minecraft.core.*
import net.minecraft.world.level.block.state.*
open class BlockEntity(type: BlockEntityType<*>?, pos: BlockPos, state: BlockState)
/**
 * Empty here: it has no factory and no valid blocks, unlike Minecraft's.
 */
class BlockEntityType<T : BlockEntity>
