/*
 * Sets up the fourth netherrack tier as a plain Block. Like every netherrack tier, it uses
 * material f_76278_, sound f_56742_ and the m_60999_ call, and it holds no state.
 */
package com.meltalor.moreutils.blocks.compressed.netherrack;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuadCompressedNetherrack extends Block {

    public QuadCompressedNetherrack() {
        // Fourth tier, the same as QuadCompressedCobblestone: 4.0 + 3 × 2.0 = 10.0, and 10.0 × 3 =
        // 30.0.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(10.0F, 30.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
