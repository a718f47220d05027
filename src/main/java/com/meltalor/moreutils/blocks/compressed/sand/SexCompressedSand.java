/*
 * Sets up the sixth sand tier as a FallingBlock. Its chain matches SexCompressedGravel's without
 * the m_60999_ call, and it holds no state.
 */
package com.meltalor.moreutils.blocks.compressed.sand;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SexCompressedSand extends FallingBlock {

    public SexCompressedSand() {
        // Sixth sand tier: 0.6 × 6 = 3.6 for both m_60913_ arguments.
        super((Properties.m_60939_(Material.f_76314_)).m_60913_(3.6F, 3.6F).m_60918_(SoundType.f_56739_));
    }
}
