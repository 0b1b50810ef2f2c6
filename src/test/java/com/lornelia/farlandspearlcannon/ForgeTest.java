package com.lornelia.farlandspearlcannon;

import static org.junit.jupiter.api.Assertions.*;

import com.lornelia.farlandspearlcannon.block.ModBlocks;
import com.lornelia.farlandspearlcannon.block.entity.FarlandsCannonCoreBlockEntity;
import com.lornelia.farlandspearlcannon.config.ModConfig;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModList;
import org.junit.jupiter.api.*;

class ForgeTest extends LoaderTest {
    static final BlockPos CORE = new BlockPos(0, 64, 20);

    @BeforeAll
    static void load() throws Exception {
        start("forge");
    }

    /** A cannon facing east, aimed north; its second chamber only when complete. */
    static void build(boolean complete) {
        place(0, 20, ModBlocks.FARLANDS_CANNON_CORE.get());
        ((FarlandsCannonCoreBlockEntity) player.level().getBlockEntity(CORE)).setTargetIndex(2);
        place(1, 20, ModBlocks.PEARL_CHAMBER.get());
        place(-1, 20, ModBlocks.DIRECTION_DIAL.get());
        if (complete) place(2, 20, ModBlocks.PEARL_CHAMBER.get());
    }

    @Test
    void launchFliesEvenStepsToTheFarLands() {
        ModConfig.flightTicks = 4;
        build(true);
        player.teleportTo(3, 70, 5);
        player.useItemOn(null, CORE);
        for (int step = 1; step <= 4; step++) {
            server.tick();
            assertEquals(5 - (ModConfig.farlandsDistance + 5) * step / 4.0, player.getZ(), 1e-6);
        }
        assertEquals(3, player.getX());
        assertEquals(70, player.getY());
        assertEquals("message.farlands_pearl_cannon.landed[3, 70, -12550821]", last(player));
    }

    @Test
    void incompleteCannonRefusesAndStopLandsFlights() {
        ModConfig.flightTicks = 100;
        player.level().removeBlock(new BlockPos(2, 64, 20), false);
        build(false);
        ServerPlayer alex = server.join("Alex");
        alex.useItemOn(null, CORE);
        assertEquals("message.farlands_pearl_cannon.incomplete", last(alex));
        build(true);
        alex.useItemOn(null, CORE);
        player.teleportTo(0, 64, 0);
        player.useItemOn(null, CORE);
        server.leave(alex);
        server.tick();
        server.stop();
        assertEquals(-12550821, player.getZ());
    }

    @Test
    void warnsWhenTheFarLandsModIsMissing() {
        assertEquals("message.farlands_pearl_cannon.reforged_missing", last(server.join("Alex")));
        ModList.get().mods.add("farlands_reforged");
        ServerPlayer steve = server.join("Steve");
        build(true);
        steve.useItemOn(null, CORE);
        assertEquals(0, steve.messages.size());
        ModList.get().mods.clear();
    }
}
