package com.lornelia.farlandspearlcannon;

import static org.junit.jupiter.api.Assertions.*;

import com.lornelia.farlandspearlcannon.block.ModBlocks;
import com.lornelia.farlandspearlcannon.block.entity.FarlandsCannonCoreBlockEntity;
import com.lornelia.farlandspearlcannon.client.DirectionDialScreen;
import com.lornelia.farlandspearlcannon.example.ExampleHost;
import com.lornelia.farlandspearlcannon.item.ModItems;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

/** Loads the mod on one loader, as ExampleHost does; each subclass runs in its own JVM. */
abstract class LoaderTest {
    static final Path CONFIG = Path.of("config/farlands_pearl_cannon.properties");
    static MinecraftServer server;
    static ServerPlayer player;

    static void start(String loader) throws Exception {
        Files.deleteIfExists(CONFIG);
        server = ExampleHost.load(loader);
        player = server.join("Steve");
    }

    static List<Object> items(List<ItemStack> stacks) {
        return stacks.stream().map(s -> (Object) s.getItem()).toList();
    }

    static String lastMessage(ServerPlayer p) {
        return p.messages.isEmpty() ? "" : p.messages.get(p.messages.size() - 1).getString();
    }

    static void place(BlockPos pos, ItemLike block) {
        player.useItemOn(new ItemStack(block), pos);
    }

    @Test
    void registersBlocksItemsAndTabs() {
        List<Block> blocks = List.of(ModBlocks.FARLANDS_CANNON_CORE.get(), ModBlocks.PEARL_CHAMBER.get(), ModBlocks.DIRECTION_DIAL.get());
        for (String id : List.of("farlands_cannon_core", "pearl_chamber", "direction_dial")) {
            assertTrue(blocks.contains(BuiltInRegistries.BLOCK.getValue(FarlandsPearlCannonMod.id(id))), id);
        }
        assertNotNull(BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(FarlandsPearlCannonMod.id("farlands_cannon_core")));
        List<Object> five = List.of(ModItems.FARLANDS_CANNON_CORE.get(), ModItems.PEARL_CHAMBER.get(), ModItems.DIRECTION_DIAL.get(),
                ModItems.BLUEPRINT_PROJECTOR.get(), ModItems.ANCHOR_PEARL.get());
        for (String id : List.of("farlands_cannon_core", "pearl_chamber", "direction_dial", "blueprint_projector", "anchor_pearl")) {
            assertTrue(five.contains(BuiltInRegistries.ITEM.getValue(FarlandsPearlCannonMod.id(id))), id);
        }
        var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(FarlandsPearlCannonMod.id("creative_tab"));
        assertEquals(five, items(tab.getDisplayItems()));
        assertEquals(five.get(0), tab.getIconItem().getItem());
        assertEquals(five.subList(0, 3), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FUNCTIONAL_BLOCKS).getDisplayItems()));
        assertEquals(five.subList(3, 5), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES).getDisplayItems()));
    }

    @Test
    void dialChoosesTheCoreTarget() {
        BlockPos core = new BlockPos(0, 64, 0), dial = new BlockPos(0, 64, 1);
        place(core, ModBlocks.FARLANDS_CANNON_CORE.get());
        place(dial, ModBlocks.DIRECTION_DIAL.get());
        player.useItemOn(null, dial);
        DirectionDialScreen screen = (DirectionDialScreen) Minecraft.getInstance().screen;
        assertEquals(4, screen.children.size());
        assertTrue(screen.children.get(0).getMessage().getString().startsWith("screen.farlands_pearl_cannon.dial.current"));
        screen.children.get(3).onPress();
        server.tick();
        assertNull(Minecraft.getInstance().screen);
        assertEquals(3, ((FarlandsCannonCoreBlockEntity) player.level().getBlockEntity(core)).getTargetIndex());
        assertEquals("message.farlands_pearl_cannon.target_set[direction.farlands_pearl_cannon.east]", lastMessage(player));

        player.level().removeBlock(core, false);
        player.useItemOn(null, dial);
        assertNull(Minecraft.getInstance().screen);
        assertEquals("message.farlands_pearl_cannon.no_core", lastMessage(player));
    }
}
