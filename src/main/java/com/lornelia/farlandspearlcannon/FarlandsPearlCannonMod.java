/*
 * Holds the mod's namespace and shared logger, runs common initialization and builds identifiers
 * in that namespace.
 */
package com.lornelia.farlandspearlcannon;

import com.lornelia.farlandspearlcannon.block.ModBlockEntities;
import com.lornelia.farlandspearlcannon.block.ModBlocks;
import com.lornelia.farlandspearlcannon.config.ModConfig;
import com.lornelia.farlandspearlcannon.item.ModItems;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FarlandsPearlCannonMod {
    public static final String MOD_ID = "farlands_pearl_cannon";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    private FarlandsPearlCannonMod() {}

    public static void init() {
        ModConfig.load();
        // Blocks come before block entities because the cannon core block entity type is built
        // from ModBlocks.FARLANDS_CANNON_CORE.
        ModBlocks.init();
        ModItems.init();
        ModBlockEntities.init();
    }

    /**
     * For example, id("farlands_cannon_core") yields farlands_pearl_cannon:farlands_cannon_core.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
