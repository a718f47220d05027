/*
 * Sets up the second sand tier as a FallingBlock. Its chain matches DoubleCompressedRedSand's in
 * full, and DoubleCompressedGravel's without the m_60999_ call.
 */
package com.meltalor.moreutils.blocks.compressed.sand;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DoubleCompressedSand extends FallingBlock {

    public DoubleCompressedSand() {
        // Second sand tier: 0.6 × 2 = 1.2 for both m_60913_ arguments.
        super((Properties.m_60939_(Material.f_76314_)).m_60913_(1.2F, 1.2F).m_60918_(SoundType.f_56739_));
    }
}
