/*
 * Runs the shared loader tests on NeoForge and checks the advancement reward: mine_stone gives
 * nothing, while follow_ender_eye puts the blueprint projector in the inventory.
 */
package com.lornelia.farlandspearlcannon;

import static org.junit.jupiter.api.Assertions.*;

import com.lornelia.farlandspearlcannon.item.ModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.*;

class NeoForgeTest extends LoaderTest {
    @BeforeAll
    static void load() throws Exception {
        start("neoforge", net.neoforged.fml.ModList.get().mods);
    }

    @Test
    void followingAnEnderEyeEarnsAProjector() {
        player.getAdvancements().award(new AdvancementHolder(Identifier.fromNamespaceAndPath("minecraft", "story/mine_stone")), "");
        assertEquals(0, player.inventory.size());
        player.getAdvancements().award(new AdvancementHolder(Identifier.fromNamespaceAndPath("minecraft", "story/follow_ender_eye")), "");
        assertEquals(ModItems.BLUEPRINT_PROJECTOR.get(), player.inventory.get(0).getItem());
        // The message is at index 1 because Steve's join in start already put the missing-mod
        // warning at index 0.
        assertEquals("message.farlands_pearl_cannon.projector_earned", player.messages.get(1).getString());
    }
}
