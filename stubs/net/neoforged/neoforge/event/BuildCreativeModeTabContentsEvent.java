// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    private final Identifier tabKey;
    private final CreativeModeTab.Output output;
    public BuildCreativeModeTabContentsEvent(Identifier tabKey, CreativeModeTab.Output output) { this.tabKey = tabKey; this.output = output; }
    public Identifier getTabKey() { return tabKey; }
    public void accept(ItemLike item) { output.accept(item); }
}
