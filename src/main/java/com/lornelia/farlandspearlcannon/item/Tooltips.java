package com.lornelia.farlandspearlcannon.item;

import com.lornelia.farlandspearlcannon.util.Compat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public final class Tooltips {
    private Tooltips() {}

    /** One line per colour: tooltip.farlands_pearl_cannon.NAME.I, styled with colour I. */
    public static List<Component> lines(String name, ChatFormatting... colors) {
        List<Component> lines = new ArrayList<>();
        for (int i = 0; i < colors.length; i++) {
            lines.add(Compat.translatable("tooltip.farlands_pearl_cannon." + name + "." + i).withStyle(colors[i]));
        }
        return lines;
    }
}
