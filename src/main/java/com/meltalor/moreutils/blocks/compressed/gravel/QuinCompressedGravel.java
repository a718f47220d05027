/*
 * Sets up the fifth gravel tier as a FallingBlock. Its values are the same as
 * QuinCompressedSand's, plus the m_60999_ call that the sand and dirt tiers leave out.
 */
package com.meltalor.moreutils.blocks.compressed.gravel;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class QuinCompressedGravel extends FallingBlock {

    public QuinCompressedGravel() {
        // Fifth gravel tier: 0.6 × 5 = 3.0 for both m_60913_ arguments.
        super((Properties.m_60939_(Material.f_76314_)).m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56739_).m_60999_());
    }
}
