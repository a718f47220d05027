/*
 * Sets up the fourth dirt tier. Its Properties values match QuadCompressedSand's exactly, but it
 * extends Block rather than FallingBlock, so it stays in place. It holds no state and adds no
 * methods.
 */
package com.meltalor.moreutils.blocks.compressed.dirt;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuadCompressedDirt extends Block {

    public QuadCompressedDirt() {
        // Fourth dirt tier: 0.6 × 4 = 2.4 for both m_60913_ arguments.
        super(
                BlockBehaviour.Properties
                        .m_60939_(Material.f_76314_)
                        .m_60913_(2.4f, 2.4f)
                        .m_60918_(SoundType.f_56739_)
        );
    }
}
