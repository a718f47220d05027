/*
 * Sets up the ninth gravel tier as a FallingBlock. Its values are the same as NonCompressedSand's,
 * plus the m_60999_ call that the sand and dirt tiers leave out.
 */
package com.meltalor.moreutils.blocks.compressed.gravel;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class NonCompressedGravel extends FallingBlock {

    public NonCompressedGravel() {
        // Ninth gravel tier: 0.6 × 9 = 5.4 for both m_60913_ arguments.
        super((Properties.m_60939_(Material.f_76314_)).m_60913_(5.4F, 5.4F).m_60918_(SoundType.f_56739_).m_60999_());
    }
}
