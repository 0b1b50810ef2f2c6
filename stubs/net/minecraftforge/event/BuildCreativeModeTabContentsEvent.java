// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record BuildCreativeModeTabContentsEvent(Identifier getTabKey, CreativeModeTab.Output output) {
    public void accept(ItemLike item) { output.accept(item); }
}
