// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.neoforged.fml.*;
public class CreativeModeTab {
    private Supplier<ItemStack> icon = () -> null;
    private DisplayItemsGenerator generator = (p, o) -> {};
    public static Builder builder() { return new Builder(); }
    public ItemStack getIconItem() { return icon.get(); }
    // The tab's own items, then each loader's event.
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        Output o = item -> items.add(new ItemStack(item));
        Identifier key = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this);
        generator.accept(null, o);
        CreativeModeTabEvents.modifyOutputEvent(key).listeners.forEach(l -> l.modifyOutput(o));
        FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, o));
        ModList.get().modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key, o));
        return items;
    }
    public interface Output { void accept(ItemLike item); }
    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();
        public Builder title(Component title) { return this; }
        public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder displayItems(DisplayItemsGenerator g) { tab.generator = g; return this; }
        public CreativeModeTab build() { return tab; }
    }
}
