// Stand-in for Minecraft.
package net.minecraft.world.level
import net.minecraft.world.item.*
interface ItemLike { fun asItem(): Item }
open class Level
