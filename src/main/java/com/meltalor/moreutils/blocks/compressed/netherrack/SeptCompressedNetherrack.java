/*
 * Sets up the seventh netherrack tier as a plain Block. Like every netherrack tier, it uses
 * material f_76278_, sound f_56742_ and the m_60999_ call, and it holds no state.
 */
package com.meltalor.moreutils.blocks.compressed.netherrack;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SeptCompressedNetherrack extends Block {

    public SeptCompressedNetherrack() {
        // Seventh tier, the same as SeptCompressedCobblestone: 4.0 + 6 × 2.0 = 16.0, and 16.0 × 3 =
        // 48.0.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(16.0F, 48.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
