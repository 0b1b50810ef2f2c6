/*
 * Shared tests, run once per loader. A subclass's BeforeAll calls start with the loader's name and
 * its live mod set. start then loads the mod through ExampleHost.load and joins one player. Every
 * test in a class shares that server, player and config file, so each assert must hold whatever
 * order the tests run in.
 */
package com.lornelia.farlandspearlcannon;

import static com.lornelia.farlandspearlcannon.FarlandsPearlCannonMod.id;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lornelia.farlandspearlcannon.config.ModConfig;
import com.lornelia.farlandspearlcannon.example.ExampleHost;
import com.lornelia.farlandspearlcannon.item.ModItems;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

/** Loads the mod on one loader as ExampleHost does; each subclass runs in a JVM of its own. */
abstract class LoaderTest {
    static final Path CONFIG = Path.of("config/farlands_pearl_cannon.properties");
    static MinecraftServer server;
    static ServerPlayer player;
    static Set<String> mods;

    static void start(String loader, Set<String> loaderMods) throws Exception {
        // Deleting the file first makes loading write the defaults again, which the config test
        // then reads back.
        Files.deleteIfExists(CONFIG);
        // Kept so that a test can add a mod id to the loader's own set after loading, as the login
        // warning test does.
        mods = loaderMods;
        server = ExampleHost.load(loader);
        player = server.join("Steve");
    }

    static List<Item> tab(Identifier id) {
        return CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(ItemStack::getItem).toList();
    }

    @Test
    void registersBlocksItemsAndTabs() {
        List<Item> all = List.of(ModItems.FARLANDS_CANNON_CORE.get(), ModItems.PEARL_CHAMBER.get(), ModItems.DIRECTION_DIAL.get(),
                ModItems.BLUEPRINT_PROJECTOR.get(), ModItems.ANCHOR_PEARL.get());
        List<String> ids = List.of("farlands_cannon_core", "pearl_chamber", "direction_dial", "blueprint_projector", "anchor_pearl");
        assertEquals(all, ids.stream().map(i -> ITEM.getValue(id(i))).toList());
        // Only the first three ids have blocks, and each block's item must be the very object the
        // item registry holds.
        assertEquals(all.subList(0, 3), ids.subList(0, 3).stream().map(i -> BLOCK.getValue(id(i)).asItem()).toList());
        assertNotNull(BLOCK_ENTITY_TYPE.getValue(id("farlands_cannon_core")));
        assertEquals(all, tab(id("creative_tab")));
        assertEquals(all.get(0), CREATIVE_MODE_TAB.getValue(id("creative_tab")).getIconItem().getItem());
        assertEquals(all.subList(0, 3), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
        assertEquals(all.subList(3, 5), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
    }

    @Test
    void configIsWrittenThenReloadedByLevelTwo() throws Exception {
        assertTrue(Files.readString(CONFIG).contains("farlandsDistance=12550821"));
        Files.writeString(CONFIG, "farlandsDistance=2000\nflightTicks=ten\n");
        List<Component> out = new ArrayList<>();
        // Level 0 adds two failure lines, at indexes 0 and 1, and leaves farlandsDistance at its
        // default. Level 2 turns nonsense into the failure at index 2, then its reload adds the
        // success line at index 3 and reads 2000.
        for (int level : new int[] {0, 2}) {
            server.getCommands().performPrefixedCommand(new CommandSourceStack(level, out::add), "farlandscannon nonsense");
            server.getCommands().performPrefixedCommand(new CommandSourceStack(level, out::add), "farlandscannon reload");
            assertEquals(level == 2 ? 2000 : 12550821, ModConfig.farlandsDistance);
        }
        // The file's flightTicks=ten is not a whole number, so read keeps 100.
        assertEquals(100, ModConfig.flightTicks);
        assertTrue(out.get(2).getString().startsWith("Unknown or incomplete command"));
        assertEquals("commands.farlands_pearl_cannon.reload", out.get(3).getString());
    }

    @Test
    void warnsAtLoginWithoutFarlandsReforged() {
        assertEquals("message.farlands_pearl_cannon.reforged_missing", player.messages.get(0).getString());
        // With farlands_reforged now in the loader's set, a second player joins with no messages
        // at all.
        mods.add("farlands_reforged");
        assertEquals(List.of(), server.join("Alex").messages);
    }
}
