package com.lornelia.farlandspearlcannon;

import static org.junit.jupiter.api.Assertions.*;

import com.lornelia.farlandspearlcannon.block.ModBlocks;
import com.lornelia.farlandspearlcannon.block.entity.FarlandsCannonCoreBlockEntity;
import com.lornelia.farlandspearlcannon.config.ModConfig;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgeTest extends LoaderTest {
    @BeforeAll
    static void load() throws Exception {
        start("forge");
    }

    /** A complete cannon at z = 20, facing east, aimed north. */
    static BlockPos buildCannon(boolean complete) {
        BlockPos core = new BlockPos(0, 64, 20);
        place(core, ModBlocks.FARLANDS_CANNON_CORE.get());
        ((FarlandsCannonCoreBlockEntity) player.level().getBlockEntity(core)).setTargetIndex(2);
        place(new BlockPos(1, 64, 20), ModBlocks.PEARL_CHAMBER.get());
        place(new BlockPos(-1, 64, 20), ModBlocks.DIRECTION_DIAL.get());
        if (complete) place(new BlockPos(2, 64, 20), ModBlocks.PEARL_CHAMBER.get());
        return core;
    }

    @Test
    void launchLandsInTheFarLandsAfterFlightTicks() {
        ModConfig.flightTicks = 4;
        player.teleportTo(3, 70, 5);
        player.useItemOn(null, buildCannon(true));
        server.tick();
        assertEquals(5 - (ModConfig.farlandsDistance + 5) / 4.0, player.getZ(), 1e-6);
        server.tick();
        server.tick();
        assertNotEquals(-ModConfig.farlandsDistance, player.getZ());
        server.tick();
        assertEquals(-ModConfig.farlandsDistance, player.getZ());
        assertEquals(3, player.getX());
        assertEquals(70, player.getY());
        assertEquals("message.farlands_pearl_cannon.landed[3, 70, -" + ModConfig.farlandsDistance + "]", lastMessage(player));
    }

    @Test
    void incompleteCannonRefusesAndStopLandsFlights() {
        ModConfig.flightTicks = 100;
        player.level().removeBlock(new BlockPos(2, 64, 20), false);
        ServerPlayer leaver = server.join("Alex");
        leaver.useItemOn(null, buildCannon(false));
        assertEquals("message.farlands_pearl_cannon.incomplete", lastMessage(leaver));
        server.tick();
        assertEquals(0, leaver.getZ());

        BlockPos core = buildCannon(true);
        leaver.useItemOn(null, core);
        player.teleportTo(0, 64, 0);
        player.useItemOn(null, core);
        server.leave(leaver);
        server.tick();
        server.stop();
        assertEquals(-ModConfig.farlandsDistance, player.getZ());
        assertTrue(leaver.getZ() > -ModConfig.farlandsDistance);
    }

    @Test
    void warnsWhenTheFarLandsModIsMissing() {
        assertEquals("message.farlands_pearl_cannon.reforged_missing", server.join("Alex").messages.get(0).getString());
        ModList.get().mods.add("farlands_reforged");
        ServerPlayer steve = server.join("Steve");
        steve.useItemOn(null, buildCannon(true));
        assertEquals(0, steve.messages.size());
        ModList.get().mods.remove("farlands_reforged");
    }
}
