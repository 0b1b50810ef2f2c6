// Stand-in for Minecraft.
package net.minecraft.core.registries
import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
object BuiltInRegistries {
    @JvmField val BLOCK = Registry<Block>()
    @JvmField val ITEM = Registry<Item>()
    @JvmField val BLOCK_ENTITY_TYPE = Registry<BlockEntityType<*>>()
    @JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>()
    // Only these two tabs exist, and both are empty, unlike the game's full set.
    init { listOf(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES).forEach { Registry.register(CREATIVE_MODE_TAB, it, CreativeModeTab()) } }
}
