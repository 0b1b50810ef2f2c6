// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(Player player, Level level, BlockPos pos) { super(player, level, pos); }
}
