/*
 * A Block with no logic of its own, configured only by its constructor's property chain, which
 * passes the lowest pair of the three compressed variants, 1.5F and 6.0F.
 */
package com.meltalor.moreutils.blocks.compressed.stone;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CompressedStone extends Block {

    public CompressedStone() {
        super((Properties.m_60939_(Material.f_76278_)).m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
