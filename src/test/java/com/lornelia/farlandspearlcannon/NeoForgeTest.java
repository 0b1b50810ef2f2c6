package com.lornelia.farlandspearlcannon;

import static org.junit.jupiter.api.Assertions.*;

import com.lornelia.farlandspearlcannon.block.ModBlocks;
import com.lornelia.farlandspearlcannon.block.entity.FarlandsCannonCoreBlockEntity;
import com.lornelia.farlandspearlcannon.item.ModItems;
import com.lornelia.farlandspearlcannon.network.*;
import java.util.List;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class NeoForgeTest extends LoaderTest {
    @BeforeAll
    static void load() throws Exception {
        start("neoforge");
    }

    static List<String> hud() {
        server.tick();
        return Minecraft.getInstance().gui.render().drawn;
    }

    static void project(ServerPlayer p, int x, Direction facing) {
        place(x, 0, ModBlocks.FARLANDS_CANNON_CORE.get());
        p.facing = facing;
        p.useItemOn(new ItemStack(ModItems.BLUEPRINT_PROJECTOR.get()), new BlockPos(x, 64, 0));
    }

    @Test
    void projectionGuidesTheBuildToCompletion() {
        player.useItemOn(new ItemStack(ModItems.BLUEPRINT_PROJECTOR.get()), new BlockPos(30, 64, 5));
        assertEquals(List.of(), hud());
        project(player, 30, Direction.EAST);
        assertEquals(List.of("hud.farlands_pearl_cannon.title", "hud.farlands_pearl_cannon.part[block.farlands_pearl_cannon.pearl_chamber, 31, 64, 0]",
                "hud.farlands_pearl_cannon.part[block.farlands_pearl_cannon.pearl_chamber, 32, 64, 0]",
                "hud.farlands_pearl_cannon.part[block.farlands_pearl_cannon.direction_dial, 29, 64, 0]"), hud());
        place(31, 0, ModBlocks.PEARL_CHAMBER.get());
        place(29, 0, ModBlocks.DIRECTION_DIAL.get());
        assertEquals(2, hud().size());
        place(32, 0, ModBlocks.PEARL_CHAMBER.get());
        assertEquals("message.farlands_pearl_cannon.complete", last(player));
        assertEquals(List.of(), hud());
    }

    @Test
    void projectionEndsWithItsCoreItsPlayerOrTheServer() {
        for (int x : new int[] {50, 60, 70}) {
            ServerPlayer builder = server.join("Builder");
            project(builder, x, Direction.SOUTH);
            if (x == 50) {
                player.level().removeBlock(new BlockPos(x, 64, 0), false);
                server.tick();
                place(x, 0, ModBlocks.FARLANDS_CANNON_CORE.get());
            }
            if (x == 60) server.leave(builder);
            if (x == 70) server.stop();
            place(x, 1, ModBlocks.PEARL_CHAMBER.get());
            place(x, 2, ModBlocks.PEARL_CHAMBER.get());
            place(x, -1, ModBlocks.DIRECTION_DIAL.get());
            assertEquals(1, builder.messages.size());
        }
    }

    @Test
    void followingAnEnderEyeEarnsAProjector() {
        player.getAdvancements().award(new AdvancementHolder(Identifier.fromNamespaceAndPath("minecraft", "story/mine_stone")), "");
        assertEquals(0, player.inventory.size());
        player.getAdvancements().award(new AdvancementHolder(Identifier.fromNamespaceAndPath("minecraft", "story/follow_ender_eye")), "");
        assertEquals(ModItems.BLUEPRINT_PROJECTOR.get(), player.inventory.get(0).getItem());
        assertEquals("message.farlands_pearl_cannon.projector_earned", last(player));
    }

    @Test
    void selectTargetIgnoresBadIndexMissingCoreAndFarPlayer() {
        BlockPos core = new BlockPos(0, 64, -20);
        place(0, -20, ModBlocks.FARLANDS_CANNON_CORE.get());
        player.teleportTo(0, 64, -18);
        for (SelectTargetPayload bad : List.of(new SelectTargetPayload(core, 4), new SelectTargetPayload(core, -1), new SelectTargetPayload(core.relative(Direction.UP, 1), 1))) {
            ServerPackets.onSelectTarget(player, bad);
        }
        player.teleportTo(0, 64, -29);
        ServerPackets.onSelectTarget(player, new SelectTargetPayload(core, 1));
        assertEquals(0, ((FarlandsCannonCoreBlockEntity) player.level().getBlockEntity(core)).getTargetIndex());
        player.teleportTo(0, 64, -27);
        ServerPackets.onSelectTarget(player, new SelectTargetPayload(core, 1));
        assertEquals(1, ((FarlandsCannonCoreBlockEntity) player.level().getBlockEntity(core)).getTargetIndex());
    }
}
