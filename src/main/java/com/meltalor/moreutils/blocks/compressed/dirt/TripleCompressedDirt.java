/*
 * Sets up the third dirt tier. Its Properties values match TripleCompressedSand's exactly, but it
 * extends Block rather than FallingBlock, so it stays in place. It holds no state and adds no
 * methods.
 */
package com.meltalor.moreutils.blocks.compressed.dirt;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TripleCompressedDirt extends Block {

    public TripleCompressedDirt() {
        // Third dirt tier: 0.6 × 3 = 1.8 for both m_60913_ arguments.
        super(
                BlockBehaviour.Properties
                        .m_60939_(Material.f_76314_)
                        .m_60913_(1.8f, 1.8f)
                        .m_60918_(SoundType.f_56739_)
        );
    }
}
