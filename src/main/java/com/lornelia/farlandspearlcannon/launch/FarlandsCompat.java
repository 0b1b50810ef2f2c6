package com.lornelia.farlandspearlcannon.launch;

import net.minecraft.server.level.ServerPlayer;

public final class FarlandsCompat {
    private FarlandsCompat() {}

    public static void warnIfReforgedMissing(ServerPlayer player, String when) {
    }
}
