// Stand-in for Fabric API.
package net.fabricmc.fabric.api.`object`.builder.v1.block.entity
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
class FabricBlockEntityTypeBuilder<T : BlockEntity> {
    fun build() = BlockEntityType<T>()
    // The factory and blocks are dropped, where Fabric builds the type from them.
    companion object { @JvmStatic fun <T : BlockEntity> create(factory: BiFunction<BlockPos, BlockState, T>, vararg blocks: Block) = FabricBlockEntityTypeBuilder<T>() }
}
