/*
 * Runs the shared loader tests on Fabric, with FabricLoader's mod set, and checks the cannon
 * core's tooltip.
 */
package com.lornelia.farlandspearlcannon;

import static org.junit.jupiter.api.Assertions.*;

import com.lornelia.farlandspearlcannon.item.ModItems;
import java.util.*;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import org.junit.jupiter.api.*;

class FabricTest extends LoaderTest {
    @BeforeAll
    static void load() throws Exception {
        start("fabric", net.fabricmc.loader.api.FabricLoader.getInstance().mods);
    }

    @Test
    void tooltipEndsWithColouredLore() {
        List<Component> tooltip = new ArrayList<>(List.of(Component.literal("name")));
        // Null goes to every argument but the line sink. The name line stays first, so the lore
        // lands at index 1 in gold and at index 2 in gray, one line per colour ModItems gives the
        // core.
        ModItems.FARLANDS_CANNON_CORE.get().appendHoverText(null, null, null, tooltip::add, null);
        assertEquals("tooltip.farlands_pearl_cannon.farlands_cannon_core.1", tooltip.get(2).getString());
        assertEquals(List.of(ChatFormatting.GOLD, ChatFormatting.GRAY), List.of(tooltip.get(1).getStyle(), tooltip.get(2).getStyle()));
    }
}
