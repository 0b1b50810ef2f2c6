package com.lornelia.farlandspearlcannon.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** Game calls whose form differs between versions, in one place. */
public final class Compat {
    private Compat() {}

    public static Component translatable(String key, Object... args) {
        return Component.translatable(key, args);
    }

    public static ServerLevel level(ServerPlayer player) {
        return player.level();
    }
}
