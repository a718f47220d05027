/*
 * Defines a cobblestone Block configured exactly like CompressedCobblestone except for its two
 * floats.
 */
package com.meltalor.moreutils.blocks.compressed.cobblestone;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DoubleCompressedCobblestone extends Block {

    public DoubleCompressedCobblestone() {
        // 6.0F is 4.0F + 2.0F, and 18.0F = 6.0F × 3, matching the step and the ratio used across
        // the series.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(6.0F, 18.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
