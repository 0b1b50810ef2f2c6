package com.lornelia.farlandspearlcannon.launch;

import com.lornelia.farlandspearlcannon.config.*;
import com.lornelia.farlandspearlcannon.util.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

public final class LaunchManager {
    private record Flight(double startX, double startZ, double y, double destX, double destZ, int ticks, int step) {
        Flight next() {
            return new Flight(startX, startZ, y, destX, destZ, ticks, step + 1);
        }

        void moveTo(ServerPlayer player, double progress) {
            player.teleportTo(startX + (destX - startX) * progress, y, startZ + (destZ - startZ) * progress);
        }
    }

    private static final Map<UUID, Flight> FLIGHTS = new HashMap<>();

    private LaunchManager() {}

    public static void launch(ServerPlayer player, Direction direction) {
        FarlandsCompat.warnIfReforgedMissing(player, "launch");
        double x = player.getX(), z = player.getZ();
        double destX = direction.getStepX() == 0 ? x : direction.getStepX() * (double) ModConfig.farlandsDistance;
        double destZ = direction.getStepZ() == 0 ? z : direction.getStepZ() * (double) ModConfig.farlandsDistance;
        FLIGHTS.put(player.getUUID(), new Flight(x, z, player.getY(), destX, destZ, ModConfig.flightTicks, 0));
    }

    public static void tick(MinecraftServer server) {
        FLIGHTS.entrySet().removeIf(entry -> {
            ServerPlayer player = server.getPlayerList().getPlayer(entry.getKey());
            if (player == null) return true;
            Flight flight = entry.getValue().next();
            entry.setValue(flight);
            if (flight.step() < flight.ticks()) {
                flight.moveTo(player, (double) flight.step() / flight.ticks());
                return false;
            }
            land(player, flight);
            return true;
        });
    }

    public static void onServerStopping(MinecraftServer server) {
        FLIGHTS.forEach((uuid, flight) -> {
            ServerPlayer player = server.getPlayerList().getPlayer(uuid);
            if (player != null) land(player, flight);
        });
        FLIGHTS.clear();
    }

    private static void land(ServerPlayer player, Flight flight) {
        flight.moveTo(player, 1);
        player.sendSystemMessage(Compat.translatable("message.farlands_pearl_cannon.landed",
                (long) player.getX(), (long) player.getY(), (long) player.getZ()));
    }
}
