package com.lornelia.farlandspearlcannon.config;

import com.lornelia.farlandspearlcannon.*;
import com.lornelia.farlandspearlcannon.platform.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public final class ModConfig {
    private static final int DEFAULT_FARLANDS_DISTANCE = 12550821;
    private static final int DEFAULT_FLIGHT_TICKS = 100;

    public static int farlandsDistance = DEFAULT_FARLANDS_DISTANCE;
    public static int flightTicks = DEFAULT_FLIGHT_TICKS;

    private ModConfig() {}

    public static void load() {
        Path file = Platform.get().configDir().resolve(FarlandsPearlCannonMod.MOD_ID + ".properties");
        Properties properties = new Properties();
        try {
            if (Files.exists(file)) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    properties.load(reader);
                }
            } else {
                properties.setProperty("farlandsDistance", String.valueOf(DEFAULT_FARLANDS_DISTANCE));
                properties.setProperty("flightTicks", String.valueOf(DEFAULT_FLIGHT_TICKS));
                Files.createDirectories(file.getParent());
                try (Writer writer = Files.newBufferedWriter(file)) {
                    properties.store(writer, null);
                }
            }
        } catch (IOException e) {
            FarlandsPearlCannonMod.LOGGER.error("Could not read or write {}", file, e);
        }
        farlandsDistance = read(properties, "farlandsDistance", DEFAULT_FARLANDS_DISTANCE);
        flightTicks = read(properties, "flightTicks", DEFAULT_FLIGHT_TICKS);
    }

    private static int read(Properties properties, String key, int fallback) {
        String value = properties.getProperty(key, String.valueOf(fallback)).trim();
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            FarlandsPearlCannonMod.LOGGER.warn("{}={} is not a whole number; keeping {}", key, value, fallback);
            return fallback;
        }
    }
}
