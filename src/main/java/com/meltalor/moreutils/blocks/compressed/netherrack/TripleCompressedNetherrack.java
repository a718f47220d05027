/*
 * Sets up the third netherrack tier as a plain Block. Like every netherrack tier, it uses material
 * f_76278_, sound f_56742_ and the m_60999_ call, and it holds no state.
 */
package com.meltalor.moreutils.blocks.compressed.netherrack;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TripleCompressedNetherrack extends Block {

    public TripleCompressedNetherrack() {
        // Third tier, the same as TripleCompressedCobblestone: 4.0 + 2 × 2.0 = 8.0, and 8.0 × 3 =
        // 24.0.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(8.0F, 24.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
