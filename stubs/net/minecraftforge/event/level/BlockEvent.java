// Stand-in for Forge.
package net.minecraftforge.event.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class BlockEvent {
    public record EntityPlaceEvent(Player getEntity, Level getLevel, BlockPos getPos) {}
}
