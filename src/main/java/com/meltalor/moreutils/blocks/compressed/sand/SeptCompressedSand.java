/*
 * Sets up the seventh sand tier as a FallingBlock. Its chain matches SeptCompressedGravel's
 * without the m_60999_ call, and it holds no state.
 */
package com.meltalor.moreutils.blocks.compressed.sand;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SeptCompressedSand extends FallingBlock {

    public SeptCompressedSand() {
        // Seventh sand tier: 0.6 × 7 = 4.2 for both m_60913_ arguments.
        super((Properties.m_60939_(Material.f_76314_)).m_60913_(4.2F, 4.2F).m_60918_(SoundType.f_56739_));
    }
}
