/*
 * A Block configured only by its constructor's property chain, identical to CompressedStone except
 * for the float pair passed to m_60913_.
 */
package com.meltalor.moreutils.blocks.compressed.stone;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DoubleCompressedStone extends Block {

    public DoubleCompressedStone() {
        // 2.0F and 7.0F are 0.5F and 1.0F above CompressedStone's 1.5F and 6.0F.
        super((Properties.m_60939_(Material.f_76278_)).m_60913_(2.0F, 7.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
