/*
 * Defines a Block from Material.f_76313_ and SoundType.f_56739_, part of the only family here
 * whose chain has no m_60999_ call.
 */
package com.meltalor.moreutils.blocks.compressed.clay;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedClay extends Block {

    public CompressedClay() {
        // Both floats are equal at 0.6f; the Double and Triple clay classes pass 1.2f and 1.8f,
        // which are 2× and 3× this value.
        super(
                BlockBehaviour.Properties
                        .m_60939_(Material.f_76313_)
                        .m_60913_(0.6f, 0.6f)
                        .m_60918_(SoundType.f_56739_)
        );
    }
}
