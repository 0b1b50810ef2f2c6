package com.lornelia.farlandspearlcannon;

import static org.junit.jupiter.api.Assertions.*;

import com.lornelia.farlandspearlcannon.block.ModBlocks;
import com.lornelia.farlandspearlcannon.block.entity.FarlandsCannonCoreBlockEntity;
import com.lornelia.farlandspearlcannon.client.DirectionDialScreen;
import com.lornelia.farlandspearlcannon.example.ExampleHost;
import com.lornelia.farlandspearlcannon.item.ModItems;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

/** Loads the mod on one loader as ExampleHost does; each subclass runs in a JVM of its own. */
abstract class LoaderTest {
    static final Path CONFIG = Path.of("config/farlands_pearl_cannon.properties");
    static MinecraftServer server;
    static ServerPlayer player;

    static void start(String loader) throws Exception {
        Files.deleteIfExists(CONFIG);
        server = ExampleHost.load(loader);
        player = server.join("Steve");
    }

    static String last(ServerPlayer p) {
        return p.messages.get(p.messages.size() - 1).getString();
    }

    static void place(int x, int z, ItemLike block) {
        player.useItemOn(new ItemStack(block), new BlockPos(x, 64, z));
    }

    static List<Item> items(Object tab) {
        return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab instanceof String id ? FarlandsPearlCannonMod.id(id) : (net.minecraft.resources.Identifier) tab)
                .getDisplayItems().stream().map(ItemStack::getItem).toList();
    }

    @Test
    void registersBlocksItemsAndTabs() {
        List<Item> all = items("creative_tab");
        assertEquals(List.of(ModItems.FARLANDS_CANNON_CORE.get(), ModItems.PEARL_CHAMBER.get(), ModItems.DIRECTION_DIAL.get(),
                ModItems.BLUEPRINT_PROJECTOR.get(), ModItems.ANCHOR_PEARL.get()), all);
        for (String id : List.of("farlands_cannon_core", "pearl_chamber", "direction_dial", "blueprint_projector", "anchor_pearl")) {
            assertTrue(all.contains(BuiltInRegistries.ITEM.getValue(FarlandsPearlCannonMod.id(id))), id);
        }
        assertEquals(List.of(ModBlocks.FARLANDS_CANNON_CORE.get(), ModBlocks.PEARL_CHAMBER.get(), ModBlocks.DIRECTION_DIAL.get()),
                List.of("farlands_cannon_core", "pearl_chamber", "direction_dial").stream().map(id -> BuiltInRegistries.BLOCK.getValue(FarlandsPearlCannonMod.id(id))).toList());
        assertNotNull(BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(FarlandsPearlCannonMod.id("farlands_cannon_core")));
        assertEquals(all.get(0), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(FarlandsPearlCannonMod.id("creative_tab")).getIconItem().getItem());
        assertEquals(all.subList(0, 3), items(CreativeModeTabs.FUNCTIONAL_BLOCKS));
        assertEquals(all.subList(3, 5), items(CreativeModeTabs.TOOLS_AND_UTILITIES));
    }

    @Test
    void dialSetsTheCoreTarget() {
        place(0, 0, ModBlocks.FARLANDS_CANNON_CORE.get());
        place(0, 1, ModBlocks.DIRECTION_DIAL.get());
        player.useItemOn(null, new BlockPos(0, 64, 1));
        var buttons = ((DirectionDialScreen) Minecraft.getInstance().screen).children;
        assertEquals(4, buttons.size());
        assertTrue(buttons.get(0).getMessage().getString().startsWith("screen.farlands_pearl_cannon.dial.current"));
        buttons.get(3).onPress();
        server.tick();
        assertNull(Minecraft.getInstance().screen);
        assertEquals(3, ((FarlandsCannonCoreBlockEntity) player.level().getBlockEntity(new BlockPos(0, 64, 0))).getTargetIndex());
        assertEquals("message.farlands_pearl_cannon.target_set[direction.farlands_pearl_cannon.east]", last(player));
        player.level().removeBlock(new BlockPos(0, 64, 0), false);
        player.useItemOn(null, new BlockPos(0, 64, 1));
        assertNull(Minecraft.getInstance().screen);
        assertEquals("message.farlands_pearl_cannon.no_core", last(player));
    }
}
