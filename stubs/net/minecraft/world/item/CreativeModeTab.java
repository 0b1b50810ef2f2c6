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
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }
    public ItemStack getIconItem() { return icon.get(); }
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
}
