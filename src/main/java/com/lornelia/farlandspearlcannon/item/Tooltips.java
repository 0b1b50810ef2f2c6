/*
 * Builds one tooltip line per colour: line i has the key tooltip.farlands_pearl_cannon.<name>.<i>
 * and is styled with colours[i]. So two colours give keys ending .0 and .1, and no colours give an
 * empty list.
 */
package com.lornelia.farlandspearlcannon.item;

import com.lornelia.farlandspearlcannon.util.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.network.chat.*;

public final class Tooltips {
    private Tooltips() {}

    public static List<Component> lines(String name, ChatFormatting... colors) {
        List<Component> lines = new ArrayList<>();
        for (int i = 0; i < colors.length; i++) {
            lines.add(Compat.translatable("tooltip.farlands_pearl_cannon." + name + "." + i).withStyle(colors[i]));
        }
        return lines;
    }
}
