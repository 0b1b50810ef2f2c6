/*
 * Rewards a player who earns the vanilla follow-ender-eye advancement with a blueprint projector
 * and a chat message; every other advancement id returns at once.
 */
package com.lornelia.farlandspearlcannon.advancement;

import com.lornelia.farlandspearlcannon.item.*;
import com.lornelia.farlandspearlcannon.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;

public final class ModAdvancements {
    /**
     * Matched with equals against each earned id, so namespace and path must both agree.
     */
    private static final Identifier FOLLOW_ENDER_EYE = Identifier.fromNamespaceAndPath("minecraft", "story/follow_ender_eye");

    private ModAdvancements() {}

    public static void onEarned(ServerPlayer player, Identifier advancementId) {
        if (!advancementId.equals(FOLLOW_ENDER_EYE)) return;
        player.addItem(new ItemStack(ModItems.BLUEPRINT_PROJECTOR.get()));
        player.sendSystemMessage(Compat.translatable("message.farlands_pearl_cannon.projector_earned"));
    }
}
