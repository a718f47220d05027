/*
 * Sets up the second endstone tier as a plain Block with material f_76278_, sound f_56742_ and the
 * m_60999_ call. The granite tiers use the same chain, and this block holds no state.
 */
package com.meltalor.moreutils.blocks.compressed.endstone;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DoubleCompressedEndstone extends Block {

    public DoubleCompressedEndstone() {
        // Second endstone tier: 1.5 + 0.5 = 2.0 and 6.0 + 1.0 = 7.0, the same as
        // DoubleCompressedStone.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 7.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
