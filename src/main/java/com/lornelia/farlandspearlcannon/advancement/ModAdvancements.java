package com.lornelia.farlandspearlcannon.advancement;

import com.lornelia.farlandspearlcannon.item.ModItems;
import com.lornelia.farlandspearlcannon.util.Compat;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public final class ModAdvancements {
    private static final Identifier FOLLOW_ENDER_EYE = Identifier.fromNamespaceAndPath("minecraft", "story/follow_ender_eye");

    private ModAdvancements() {}

    /** Following an eye of ender earns a blueprint projector. */
    public static void onEarned(ServerPlayer player, Identifier advancementId) {
        if (!advancementId.equals(FOLLOW_ENDER_EYE)) return;
        player.addItem(new ItemStack(ModItems.BLUEPRINT_PROJECTOR.get()));
        player.sendSystemMessage(Compat.translatable("message.farlands_pearl_cannon.projector_earned"));
    }
}
