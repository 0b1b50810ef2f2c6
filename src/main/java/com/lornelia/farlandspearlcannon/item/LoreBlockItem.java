package com.lornelia.farlandspearlcannon.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

/**
 * Block item whose tooltip always ends with fixed lore lines.
 */
public class LoreBlockItem extends class_1747 {
    private final List<class_2561> lore;

    public LoreBlockItem(class_2248 block, class_1792.class_1793 properties, String name, class_124... colors) {
        super(block, properties);
        // Built once here, so every stack of this item shows identical lore, whatever its stack
        // data, level or tooltip flag.
        this.lore = Tooltips.lines(name, colors);
    }

    // Appends the prebuilt lore lines to the item tooltip.
    public void method_7851(class_1799 stack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 flag) {
        tooltip.addAll(lore);
    }
}
