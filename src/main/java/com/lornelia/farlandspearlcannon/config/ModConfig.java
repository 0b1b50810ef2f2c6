/*
 * Holds two integer settings in public static fields that the rest of the mod reads, taken from a
 * properties file in the platform's config folder. After reading or writing the file, load sends
 * each key through read. read falls back to that key's default when the key is absent or its value
 * is not a whole number. It also falls back when an IOException left the properties empty, so both
 * fields end up with a number.
 */
package com.lornelia.farlandspearlcannon.config;

import static com.lornelia.farlandspearlcannon.FarlandsPearlCannonMod.LOGGER;

import com.lornelia.farlandspearlcannon.platform.Platform;
import java.io.*;
import java.nio.file.*;
import java.util.*;

/** farlands_pearl_cannon.properties in the loader's config folder. */
public final class ModConfig {
    /** farlandsDistance: where the far lands begin. */
    private static final Map<String, Integer> DEFAULTS = Map.of("farlandsDistance", 12550821, "flightTicks", 100);
    /**
     * Zero until load first runs.
     */
    public static int farlandsDistance;
    public static int flightTicks;

    private ModConfig() {}

    /** Writes the file with the defaults when it is missing. */
    public static void load() {
        Path file = Platform.get().configDir().resolve("farlands_pearl_cannon.properties");
        Properties properties = new Properties();
        try {
            if (Files.exists(file)) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    properties.load(reader);
                }
            } else {
                DEFAULTS.forEach((key, value) -> properties.setProperty(key, value.toString()));
                Files.createDirectories(file.getParent());
                try (Writer writer = Files.newBufferedWriter(file)) {
                    properties.store(writer, null);
                }
            }
        } catch (IOException e) {
            LOGGER.error("Could not read or write {}", file, e);
        }
        farlandsDistance = read(properties, "farlandsDistance");
        flightTicks = read(properties, "flightTicks");
    }

    private static int read(Properties properties, String key) {
        // For example, ' 2000 ' is trimmed to 2000, while flightTicks=ten fails to parse and keeps
        // the default 100.
        String value = properties.getProperty(key, DEFAULTS.get(key).toString()).trim();
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            LOGGER.warn("{}={} is not a whole number; keeping {}", key, value, DEFAULTS.get(key));
            return DEFAULTS.get(key);
        }
    }
}
