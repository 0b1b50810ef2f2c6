// Stand-in for Minecraft.
package net.minecraft.world.level.block.state
open class BlockBehaviour {
    /**
     * Properties.of() carries no settings here, unlike Minecraft's, which holds strength, sound
     * and more.
     */
    class Properties { companion object { @JvmStatic fun of() = Properties() } }
}
class BlockState
