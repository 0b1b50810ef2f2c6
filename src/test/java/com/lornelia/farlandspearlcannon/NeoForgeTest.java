package com.lornelia.farlandspearlcannon;

import org.junit.jupiter.api.BeforeAll;

class NeoForgeTest extends LoaderTest {
    @BeforeAll
    static void load() throws Exception {
        start("neoforge");
    }
}
