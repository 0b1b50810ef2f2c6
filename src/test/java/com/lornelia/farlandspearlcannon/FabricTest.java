package com.lornelia.farlandspearlcannon;

import static org.junit.jupiter.api.Assertions.*;

import com.lornelia.farlandspearlcannon.config.ModConfig;
import com.lornelia.farlandspearlcannon.item.ModItems;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FabricTest extends LoaderTest {
    @BeforeAll
    static void load() throws Exception {
        start("fabric");
    }

    @Test
    void tooltipEndsWithLore() {
        List<Component> tooltip = new ArrayList<>(List.of(Component.literal("Farlands Cannon Core")));
        ModItems.FARLANDS_CANNON_CORE.get().appendHoverText(new ItemStack(ModItems.FARLANDS_CANNON_CORE.get()), null, tooltip, TooltipFlag.NORMAL);
        assertEquals(3, tooltip.size());
        assertEquals("tooltip.farlands_pearl_cannon.farlands_cannon_core.1", tooltip.get(2).getString());
        assertEquals(List.of(ChatFormatting.GOLD, ChatFormatting.GRAY), List.of(tooltip.get(1).style(), tooltip.get(2).style()));
    }

    @Test
    void configIsWrittenThenRead() throws Exception {
        assertTrue(Files.readString(CONFIG).contains("farlandsDistance=12550821"));
        Files.writeString(CONFIG, "farlandsDistance=1000\nflightTicks=ten\n");
        ModConfig.load();
        assertEquals(1000, ModConfig.farlandsDistance);
        assertEquals(100, ModConfig.flightTicks);
    }

    @Test
    void reloadCommandNeedsPermission() throws Exception {
        Files.writeString(CONFIG, "farlandsDistance=2000\n");
        player.permissionLevel = 0;
        server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "farlandscannon reload");
        assertTrue(lastMessage(player).startsWith("Unknown or incomplete command"));
        assertNotEquals(2000, ModConfig.farlandsDistance);
        List<Component> console = new ArrayList<>();
        var source = new net.minecraft.commands.CommandSourceStack(4, console::add);
        server.getCommands().performPrefixedCommand(source, "farlandscannon nonsense");
        server.getCommands().performPrefixedCommand(source, "farlandscannon reload");
        assertEquals(2000, ModConfig.farlandsDistance);
        assertEquals("commands.farlands_pearl_cannon.reload", console.get(1).getString());
        assertTrue(console.get(0).getString().startsWith("Unknown or incomplete command"));
    }
}
