/*
 * Screen for the direction dial, built from a core position and target index, with its title
 * translated from the dial screen key.
 */
package com.lornelia.farlandspearlcannon.client;

import com.lornelia.farlandspearlcannon.util.Compat;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;

public class DirectionDialScreen extends Screen {
    public DirectionDialScreen(BlockPos corePos, int targetIndex) {
        super(Compat.translatable("screen.farlands_pearl_cannon.dial"));
    }
}
