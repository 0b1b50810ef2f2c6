package com.lornelia.farlandspearlcannon.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.network.chat.Component;

/**
 * Block item whose tooltip always ends with fixed lore lines.
 */
public class LoreBlockItem extends BlockItem {
    private final List<Component> lore;

    public LoreBlockItem(Block block, Item.Properties properties, String name, ChatFormatting... colors) {
        super(block, properties);
        // Built once here, so every stack of this item shows identical lore, whatever its stack
        // data, context or tooltip flag.
        this.lore = Tooltips.lines(name, colors);
    }

    // Appends the prebuilt lore lines to the item tooltip.
    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
        lore.forEach(tooltip);
    }
}
