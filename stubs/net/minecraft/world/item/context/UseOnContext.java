// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class UseOnContext {
    private final Player player;
    private final Level level;
    private final BlockPos pos;
    public UseOnContext(Player player, Level level, BlockPos pos) { this.player = player; this.level = level; this.pos = pos; }
    public Player getPlayer() { return player; }
    public Level getLevel() { return level; }
    public BlockPos getClickedPos() { return pos; }
}
