// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class BlockEvent {
    public static class EntityPlaceEvent extends net.neoforged.neoforge.event.entity.player.PlayerEvent {
        private final Level level;
        private final BlockPos pos;
        public EntityPlaceEvent(Player entity, Level level, BlockPos pos) { super(entity); this.level = level; this.pos = pos; }
        public Level getLevel() { return level; }
        public BlockPos getPos() { return pos; }
    }
}
