/*
 * Sets up the fifth netherrack tier as a plain Block. Like every netherrack tier, it uses material
 * f_76278_, sound f_56742_ and the m_60999_ call, and it holds no state.
 */
package com.meltalor.moreutils.blocks.compressed.netherrack;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuinCompressedNetherrack extends Block {

    public QuinCompressedNetherrack() {
        // Fifth tier, the same as QuinCompressedCobblestone: 4.0 + 4 × 2.0 = 12.0, and 12.0 × 3 =
        // 36.0.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(12.0F, 36.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
