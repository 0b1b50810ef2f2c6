// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
    static {
        Registry.register(CREATIVE_MODE_TAB, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTab.builder().build());
        Registry.register(CREATIVE_MODE_TAB, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder().build());
    }
}
