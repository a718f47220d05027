/*
 * Defines a Block configured like CompressedClay, with the same material and sound and no m_60999_
 * call, but with doubled floats.
 */
package com.meltalor.moreutils.blocks.compressed.clay;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DoubleCompressedClay extends Block {

    public DoubleCompressedClay() {
        // 1.2f is 2 × 0.6f from CompressedClay, and it is passed as both arguments, so the pair
        // stays equal as in the other clay classes.
        super(
                BlockBehaviour.Properties
                        .m_60939_(Material.f_76313_)
                        .m_60913_(1.2f, 1.2f)
                        .m_60918_(SoundType.f_56739_)
        );
    }
}
