/*
 * Sets up the eighth dirt tier. Its Properties values match OctCompressedSand's exactly, but it
 * extends Block rather than FallingBlock, so it stays in place. It holds no state and adds no
 * methods.
 */
package com.meltalor.moreutils.blocks.compressed.dirt;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OctCompressedDirt extends Block {

    public OctCompressedDirt() {
        // Eighth dirt tier: 0.6 × 8 = 4.8 for both m_60913_ arguments.
        super(
                BlockBehaviour.Properties
                        .m_60939_(Material.f_76314_)
                        .m_60913_(4.8f, 4.8f)
                        .m_60918_(SoundType.f_56739_)
        );
    }
}
