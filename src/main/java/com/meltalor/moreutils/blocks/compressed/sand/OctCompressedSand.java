/*
 * Sets up the eighth sand tier as a FallingBlock. Its chain matches OctCompressedGravel's without
 * the m_60999_ call, and it holds no state.
 */
package com.meltalor.moreutils.blocks.compressed.sand;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class OctCompressedSand extends FallingBlock {

    public OctCompressedSand() {
        // Eighth sand tier: 0.6 × 8 = 4.8 for both m_60913_ arguments.
        super((Properties.m_60939_(Material.f_76314_)).m_60913_(4.8F, 4.8F).m_60918_(SoundType.f_56739_));
    }
}
