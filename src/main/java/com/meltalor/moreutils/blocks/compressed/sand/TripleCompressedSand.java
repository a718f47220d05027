/*
 * Sets up the third sand tier as a FallingBlock. Its chain matches TripleCompressedRedSand's in
 * full, and TripleCompressedGravel's without the m_60999_ call.
 */
package com.meltalor.moreutils.blocks.compressed.sand;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class TripleCompressedSand extends FallingBlock {

    public TripleCompressedSand() {
        // Third sand tier: 0.6 × 3 = 1.8 for both m_60913_ arguments.
        super((Properties.m_60939_(Material.f_76314_)).m_60913_(1.8F, 1.8F).m_60918_(SoundType.f_56739_));
    }
}
