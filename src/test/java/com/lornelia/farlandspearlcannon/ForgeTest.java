package com.lornelia.farlandspearlcannon;

import static org.junit.jupiter.api.Assertions.*;

import com.lornelia.farlandspearlcannon.block.ModBlocks;
import com.lornelia.farlandspearlcannon.block.entity.FarlandsCannonCoreBlockEntity;
import com.lornelia.farlandspearlcannon.config.ModConfig;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModList;
import org.junit.jupiter.api.*;

class ForgeTest extends LoaderTest {
    static final BlockPos CORE = new BlockPos(0, 64, 20);

    @BeforeAll
    static void load() throws Exception {
        start("forge");
    }

    /** A cannon facing east, aimed north; incomplete, a dial stands where the far chamber goes. */
    static void build(boolean complete) {
        Block[] parts = {ModBlocks.DIRECTION_DIAL.get(), ModBlocks.FARLANDS_CANNON_CORE.get(), ModBlocks.PEARL_CHAMBER.get(), complete ? ModBlocks.PEARL_CHAMBER.get() : ModBlocks.DIRECTION_DIAL.get()};
        for (int x = -1; x <= 2; x++) player.level().setBlockAndUpdate(CORE.relative(net.minecraft.core.Direction.EAST, x), parts[x + 1].defaultBlockState());
        ((FarlandsCannonCoreBlockEntity) player.level().getBlockEntity(CORE)).setTargetIndex(2);
    }

    @Test
    void launchFliesEvenStepsToTheFarLands() {
        ModConfig.flightTicks = 4;
        build(true);
        player.teleportTo(3, 70, 5);
        player.use(CORE);
        for (int step = 1; step <= 4; step++) {
            server.tick();
            assertEquals(5 - 12550826 * step / 4.0, player.getZ(), 1e-6);
        }
        assertEquals(3, player.getX());
        assertEquals(70, player.getY());
        assertEquals("message.farlands_pearl_cannon.landed[3, 70, -12550821]", last(player));
    }

    @Test
    void incompleteCannonRefusesAndStopLandsFlights() {
        build(false);
        ServerPlayer alex = server.join("Alex");
        alex.use(CORE);
        assertEquals("message.farlands_pearl_cannon.incomplete", last(alex));
        build(true);
        alex.use(CORE);
        player.teleportTo(0, 64, 0);
        player.use(CORE);
        server.leave(alex);
        server.tick();
        server.stop();
        assertEquals(-12550821, player.getZ());
    }

    @Test
    void warnsOnlyWithoutTheFarLandsMod() {
        assertEquals("message.farlands_pearl_cannon.reforged_missing", last(server.join("Alex")));
        ModList.get().mods.add("farlands_reforged");
        ServerPlayer steve = server.join("Steve");
        build(true);
        steve.use(CORE);
        assertEquals(0, steve.messages.size());
        ModList.get().mods.clear();
    }
}
