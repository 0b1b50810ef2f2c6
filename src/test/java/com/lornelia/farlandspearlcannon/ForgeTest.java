/*
 * Runs the shared loader tests on Forge, with Forge's set of loaded mods.
 */
package com.lornelia.farlandspearlcannon;

import org.junit.jupiter.api.BeforeAll;

class ForgeTest extends LoaderTest {
    @BeforeAll
    static void load() throws Exception {
        start("forge", net.minecraftforge.fml.ModList.get().mods);
    }
}
