// Stand-in for Forge.
package net.minecraftforge.event.level
/**
 * Carries no block state or snapshot, unlike Forge.
 */
class BlockEvent { class EntityPlaceEvent(val entity: net.minecraft.world.entity.player.Player, val level: net.minecraft.world.level.Level, val pos: net.minecraft.core.BlockPos) }
