/*
 * Registers the mod's items through the active Platform: a LoreBlockItem for each of the three
 * ModBlocks blocks, each with its tooltip colours, and two plain items. Fields register in
 * declaration order as the class initializes, which calling the empty init forces. The creative
 * tab helpers resolve the suppliers, so they can only run once registration has completed.
 */
package com.lornelia.farlandspearlcannon.item;

import com.lornelia.farlandspearlcannon.block.*;
import com.lornelia.farlandspearlcannon.platform.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public final class ModItems {
    private ModItems() {}

    public static final Supplier<LoreBlockItem> FARLANDS_CANNON_CORE = blockItem("farlands_cannon_core", ModBlocks.FARLANDS_CANNON_CORE, ChatFormatting.GOLD, ChatFormatting.GRAY);
    public static final Supplier<LoreBlockItem> PEARL_CHAMBER = blockItem("pearl_chamber", ModBlocks.PEARL_CHAMBER, ChatFormatting.DARK_PURPLE);
    public static final Supplier<LoreBlockItem> DIRECTION_DIAL = blockItem("direction_dial", ModBlocks.DIRECTION_DIAL, ChatFormatting.AQUA);
    public static final Supplier<Item> BLUEPRINT_PROJECTOR = Platform.get().registerItem("blueprint_projector", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> ANCHOR_PEARL = Platform.get().registerItem("anchor_pearl", () -> new Item(new Item.Properties()));

    /**
     * block.get() runs inside the item factory, so the block is looked up when the item is built
     * rather than when this line runs.
     */
    private static Supplier<LoreBlockItem> blockItem(String id, Supplier<? extends Block> block, ChatFormatting... colors) {
        return Platform.get().registerItem(id, () -> new LoreBlockItem(block.get(), new Item.Properties(), id, colors));
    }

    public static void init() {
    }

    public static ItemStack creativeTabIcon() {
        return new ItemStack(FARLANDS_CANNON_CORE.get());
    }

    public static List<Item> creativeTabContents() {
        return List.of(FARLANDS_CANNON_CORE.get(), PEARL_CHAMBER.get(), DIRECTION_DIAL.get(), BLUEPRINT_PROJECTOR.get(), ANCHOR_PEARL.get());
    }
}
