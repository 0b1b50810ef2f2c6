package com.lornelia.farlandspearlcannon.advancement;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

public final class ModAdvancements {
    private ModAdvancements() {}

    public static void onEarned(ServerPlayer player, Identifier advancementId) {
    }
}
