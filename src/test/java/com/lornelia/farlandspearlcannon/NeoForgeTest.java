package com.lornelia.farlandspearlcannon;

import static org.junit.jupiter.api.Assertions.*;

import com.lornelia.farlandspearlcannon.block.ModBlocks;
import com.lornelia.farlandspearlcannon.block.entity.FarlandsCannonCoreBlockEntity;
import com.lornelia.farlandspearlcannon.item.ModItems;
import com.lornelia.farlandspearlcannon.network.SelectTargetPayload;
import com.lornelia.farlandspearlcannon.network.ServerPackets;

import java.util.List;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeoForgeTest extends LoaderTest {
    @BeforeAll
    static void load() throws Exception {
        start("neoforge");
    }

    static List<String> hud() {
        server.tick();
        return Minecraft.getInstance().gui.render().drawn;
    }

    @Test
    void projectionGuidesTheBuildToCompletion() {
        BlockPos core = new BlockPos(30, 64, 0);
        ItemStack projector = new ItemStack(ModItems.BLUEPRINT_PROJECTOR.get());
        place(core, ModBlocks.FARLANDS_CANNON_CORE.get());
        player.facing = Direction.EAST;
        player.useItemOn(projector, new BlockPos(0, 0, 0));
        assertEquals(List.of(), hud());
        player.useItemOn(projector, core);
        assertEquals(List.of("hud.farlands_pearl_cannon.title", "hud.farlands_pearl_cannon.part[block.farlands_pearl_cannon.pearl_chamber, 31, 64, 0]",
                "hud.farlands_pearl_cannon.part[block.farlands_pearl_cannon.pearl_chamber, 32, 64, 0]",
                "hud.farlands_pearl_cannon.part[block.farlands_pearl_cannon.direction_dial, 29, 64, 0]"), hud());
        place(new BlockPos(31, 64, 0), ModBlocks.PEARL_CHAMBER.get());
        place(new BlockPos(29, 64, 0), ModBlocks.DIRECTION_DIAL.get());
        assertEquals(2, hud().size());
        place(new BlockPos(32, 64, 0), ModBlocks.PEARL_CHAMBER.get());
        assertEquals("message.farlands_pearl_cannon.complete", lastMessage(player));
        assertEquals(List.of(), hud());
    }

    @Test
    void projectionEndsWithItsCorePlayerOrServer() {
        ItemStack projector = new ItemStack(ModItems.BLUEPRINT_PROJECTOR.get());
        player.facing = Direction.SOUTH;
        for (int run = 0; run < 3; run++) {
            BlockPos core = new BlockPos(50 + run * 5, 64, 0);
            var builder = server.join("Builder");
            place(core, ModBlocks.FARLANDS_CANNON_CORE.get());
            builder.useItemOn(projector, core);
            if (run == 0) {
                player.level().removeBlock(core, false);
                server.tick();
                place(core, ModBlocks.FARLANDS_CANNON_CORE.get());
            } else if (run == 1) {
                server.leave(builder);
            } else {
                server.stop();
            }
            builder.useItemOn(new ItemStack(ModBlocks.PEARL_CHAMBER.get()), core.relative(Direction.NORTH, 1));
            builder.useItemOn(new ItemStack(ModBlocks.PEARL_CHAMBER.get()), core.relative(Direction.NORTH, 2));
            builder.useItemOn(new ItemStack(ModBlocks.DIRECTION_DIAL.get()), core.relative(Direction.NORTH, -1));
            assertNotEquals("message.farlands_pearl_cannon.complete", lastMessage(builder));
        }
    }

    @Test
    void followingAnEnderEyeEarnsAProjector() {
        player.getAdvancements().award(new AdvancementHolder(Identifier.fromNamespaceAndPath("minecraft", "story/mine_stone")), "done");
        assertEquals(0, player.inventory.size());
        player.getAdvancements().award(new AdvancementHolder(Identifier.fromNamespaceAndPath("minecraft", "story/follow_ender_eye")), "done");
        assertEquals(ModItems.BLUEPRINT_PROJECTOR.get(), player.inventory.get(0).getItem());
        assertEquals("message.farlands_pearl_cannon.projector_earned", lastMessage(player));
    }

    @Test
    void selectTargetIgnoresBadRequests() {
        BlockPos core = new BlockPos(0, 64, -20);
        place(core, ModBlocks.FARLANDS_CANNON_CORE.get());
        player.teleportTo(0, 64, -18);
        ServerPackets.onSelectTarget(player, new SelectTargetPayload(core, 4));
        ServerPackets.onSelectTarget(player, new SelectTargetPayload(core, -1));
        ServerPackets.onSelectTarget(player, new SelectTargetPayload(core.relative(Direction.UP, 1), 1));
        player.teleportTo(0, 64, -29);
        ServerPackets.onSelectTarget(player, new SelectTargetPayload(core, 1));
        assertEquals(0, ((FarlandsCannonCoreBlockEntity) player.level().getBlockEntity(core)).getTargetIndex());
        player.teleportTo(0, 64, -27);
        ServerPackets.onSelectTarget(player, new SelectTargetPayload(core, 1));
        assertEquals(1, ((FarlandsCannonCoreBlockEntity) player.level().getBlockEntity(core)).getTargetIndex());
    }
}
