// Stand-in for Minecraft.
package net.minecraft.world.level.block.state
import net.minecraft.world.level.block.*
open class BlockBehaviour {
    class Properties { companion object { @JvmStatic fun of() = Properties() } }
}
class BlockState(val block: Block)
