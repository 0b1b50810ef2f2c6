// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
    private static final BlockState AIR = new Block(null).defaultBlockState();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, AIR); }
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    public void setBlockAndUpdate(BlockPos pos, BlockState state) {
        removeBlock(pos, false);
        states.put(pos, state);
        if (state.getBlock() instanceof EntityBlock b) blockEntities.put(pos, b.newBlockEntity(pos, state));
    }
    public void removeBlock(BlockPos pos, boolean moving) {
        states.remove(pos);
        blockEntities.remove(pos);
    }
}
