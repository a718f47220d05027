/*
 * Sets up the seventh dirt tier. Its Properties values match SeptCompressedSand's exactly, but it
 * extends Block rather than FallingBlock, so it stays in place. It holds no state and adds no
 * methods.
 */
package com.meltalor.moreutils.blocks.compressed.dirt;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SeptCompressedDirt extends Block {

    public SeptCompressedDirt() {
        // Seventh dirt tier: 0.6 × 7 = 4.2 for both m_60913_ arguments.
        super(
                BlockBehaviour.Properties
                        .m_60939_(Material.f_76314_)
                        .m_60913_(4.2f, 4.2f)
                        .m_60918_(SoundType.f_56739_)
        );
    }
}
