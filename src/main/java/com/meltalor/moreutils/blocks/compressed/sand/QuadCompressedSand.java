/*
 * Sets up the fourth sand tier as a FallingBlock. Its chain matches QuadCompressedGravel's without
 * the m_60999_ call, and it holds no state.
 */
package com.meltalor.moreutils.blocks.compressed.sand;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class QuadCompressedSand extends FallingBlock {

    public QuadCompressedSand() {
        // Fourth sand tier: 0.6 × 4 = 2.4 for both m_60913_ arguments.
        super((Properties.m_60939_(Material.f_76314_)).m_60913_(2.4F, 2.4F).m_60918_(SoundType.f_56739_));
    }
}
