// Stand-in for Minecraft.
package net.minecraft.world.item.context
import net.minecraft.core.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
class UseOnContext(val player: Player?, val level: Level, val clickedPos: BlockPos)
class BlockPlaceContext(val player: Player?, val level: Level, val clickedPos: BlockPos)
