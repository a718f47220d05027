/*
 * Sets up the ninth sand tier as a FallingBlock. Its chain matches NonCompressedGravel's without
 * the m_60999_ call, and it holds no state.
 */
package com.meltalor.moreutils.blocks.compressed.sand;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class NonCompressedSand extends FallingBlock {

    public NonCompressedSand() {
        // Ninth sand tier: 0.6 × 9 = 5.4 for both m_60913_ arguments.
        super((Properties.m_60939_(Material.f_76314_)).m_60913_(5.4F, 5.4F).m_60918_(SoundType.f_56739_));
    }
}
