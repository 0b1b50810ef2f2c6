/*
 * Thin pass-throughs to Component.translatable and ServerPlayer.level, giving the mod one place to
 * call each.
 */
package com.lornelia.farlandspearlcannon.util;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public final class Compat {
    private Compat() {}

    public static Component translatable(String key, Object... args) {
        return Component.translatable(key, args);
    }

    public static ServerLevel level(ServerPlayer player) {
        return player.level();
    }
}
