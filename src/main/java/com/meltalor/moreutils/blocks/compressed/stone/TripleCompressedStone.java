/*
 * A Block configured only by its constructor's property chain, the last of the three compressed
 * variants.
 */
package com.meltalor.moreutils.blocks.compressed.stone;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class TripleCompressedStone extends Block {

    public TripleCompressedStone() {
        // 2.5F and 8.0F continue the series: each step adds 0.5F to the first value and 1.0F to
        // the second.
        super((Properties.m_60939_(Material.f_76278_)).m_60913_(2.5F, 8.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
