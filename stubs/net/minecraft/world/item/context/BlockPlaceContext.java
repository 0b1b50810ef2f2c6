// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record BlockPlaceContext(Player getPlayer, Level getLevel, BlockPos getClickedPos) {}
