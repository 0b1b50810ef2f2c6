/*
 * Defines the pearl chamber as a plain block whose behaviour comes only from its properties.
 */
package com.lornelia.farlandspearlcannon.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlChamberBlock extends Block {
    public PearlChamberBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
