package com.lornelia.farlandspearlcannon.launch;

import com.lornelia.farlandspearlcannon.config.ModConfig;
import com.lornelia.farlandspearlcannon.util.Compat;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** Carries launched players to the far lands in flightTicks even steps, one a server tick. */
public final class LaunchManager {
    /** From (x0, z0) to (x1, z1) at height y, steps of ticks done. */
    private record Flight(double x0, double z0, double y, double x1, double z1, int ticks, int steps) {}

    private static final Map<UUID, Flight> FLIGHTS = new HashMap<>();

    private LaunchManager() {}

    /** The direction's axis goes to farlandsDistance, with the direction's sign; the other axis and the height stay. */
    public static void launch(ServerPlayer player, Direction direction) {
        FarlandsCompat.warnIfReforgedMissing(player, "launch");
        double x = player.getX(), z = player.getZ(), distance = ModConfig.farlandsDistance;
        FLIGHTS.put(player.getUUID(), new Flight(x, z, player.getY(), direction.getStepX() == 0 ? x : direction.getStepX() * distance,
                direction.getStepZ() == 0 ? z : direction.getStepZ() * distance, ModConfig.flightTicks, 0));
    }

    /** Players who left drop out of their flight. */
    public static void tick(MinecraftServer server) {
        FLIGHTS.entrySet().removeIf(entry -> {
            ServerPlayer player = server.getPlayerList().getPlayer(entry.getKey());
            Flight f = entry.getValue();
            entry.setValue(f = new Flight(f.x0(), f.z0(), f.y(), f.x1(), f.z1(), f.ticks(), f.steps() + 1));
            return player == null || f.steps() >= f.ticks() ? land(player, f) : move(player, f, (double) f.steps() / f.ticks());
        });
    }

    /** Every player still in flight lands at once. */
    public static void onServerStopping(MinecraftServer server) {
        FLIGHTS.forEach((uuid, flight) -> land(server.getPlayerList().getPlayer(uuid), flight));
        FLIGHTS.clear();
    }

    private static boolean move(ServerPlayer player, Flight f, double progress) {
        player.teleportTo(f.x0() + (f.x1() - f.x0()) * progress, f.y(), f.z0() + (f.z1() - f.z0()) * progress);
        return false;
    }

    private static boolean land(ServerPlayer player, Flight f) {
        if (player != null) {
            move(player, f, 1);
            player.sendSystemMessage(Compat.translatable("message.farlands_pearl_cannon.landed", (long) f.x1(), (long) f.y(), (long) f.z1()));
        }
        return true;
    }
}
