// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level
import net.minecraft.core.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
class BlockEvent { class EntityPlaceEvent(entity: Player, val level: Level, val pos: BlockPos) : net.neoforged.neoforge.event.entity.player.PlayerEvent(entity) }
