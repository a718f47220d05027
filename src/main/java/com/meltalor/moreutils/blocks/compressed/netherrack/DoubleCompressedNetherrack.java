/*
 * Sets up the second netherrack tier as a plain Block. Like every netherrack tier, it uses
 * material f_76278_, sound f_56742_ and the m_60999_ call, and it holds no state.
 */
package com.meltalor.moreutils.blocks.compressed.netherrack;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DoubleCompressedNetherrack extends Block {

    public DoubleCompressedNetherrack() {
        // Second tier, the same as DoubleCompressedCobblestone: 4.0 + 1 × 2.0 = 6.0, and 6.0 × 3 =
        // 18.0.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(6.0F, 18.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
