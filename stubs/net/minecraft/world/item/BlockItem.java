// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.neoforged.neoforge.common.*;
public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
    public Block getBlock() { return block; }
    public InteractionResult useOn(UseOnContext c) { return place(new BlockPlaceContext(c.getPlayer(), c.getLevel(), c.getClickedPos())); }
    // Places at the used position; Forge and NeoForge fire their event.
    public InteractionResult place(BlockPlaceContext c) {
        c.getLevel().setBlockAndUpdate(c.getClickedPos(), block.defaultBlockState());
        if (c.getPlayer() instanceof ServerPlayer p) {
            MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.BlockEvent.EntityPlaceEvent(p, p.level(), c.getClickedPos()));
            NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.level.BlockEvent.EntityPlaceEvent(p, p.level(), c.getClickedPos()));
        }
        return InteractionResult.SUCCESS;
    }
}
