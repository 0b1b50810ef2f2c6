package com.lornelia.farlandspearlcannon;

import static org.junit.jupiter.api.Assertions.*;

import com.lornelia.farlandspearlcannon.config.ModConfig;
import com.lornelia.farlandspearlcannon.item.ModItems;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import org.junit.jupiter.api.*;

class FabricTest extends LoaderTest {
    @BeforeAll
    static void load() throws Exception {
        start("fabric");
    }

    @Test
    void tooltipEndsWithColouredLore() {
        List<Component> tooltip = new ArrayList<>(List.of(Component.literal("name")));
        ModItems.FARLANDS_CANNON_CORE.get().appendHoverText(null, null, tooltip, null);
        assertEquals("tooltip.farlands_pearl_cannon.farlands_cannon_core.1", tooltip.get(2).getString());
        assertEquals(List.of(ChatFormatting.GOLD, ChatFormatting.GRAY), List.of(tooltip.get(1).getStyle(), tooltip.get(2).getStyle()));
    }

    @Test
    void configIsWrittenThenReloadedByLevelTwo() throws Exception {
        assertTrue(Files.readString(CONFIG).contains("farlandsDistance=12550821"));
        Files.writeString(CONFIG, "farlandsDistance=2000\nflightTicks=ten\n");
        List<Component> out = new ArrayList<>();
        for (int level : new int[] {0, 2}) {
            server.getCommands().performPrefixedCommand(new CommandSourceStack(level, out::add), "farlandscannon nonsense");
            server.getCommands().performPrefixedCommand(new CommandSourceStack(level, out::add), "farlandscannon reload");
            assertEquals(level == 2 ? 2000 : 12550821, ModConfig.farlandsDistance);
        }
        assertEquals(100, ModConfig.flightTicks);
        assertTrue(out.get(2).getString().startsWith("Unknown or incomplete command"));
        assertEquals("commands.farlands_pearl_cannon.reload", out.get(3).getString());
    }
}
