/*
 * Sets up the eighth netherrack tier as a plain Block. Like every netherrack tier, it uses
 * material f_76278_, sound f_56742_ and the m_60999_ call, and it holds no state.
 */
package com.meltalor.moreutils.blocks.compressed.netherrack;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OctCompressedNetherrack extends Block {

    public OctCompressedNetherrack() {
        // Eighth tier, the same as OctCompressedCobblestone: 4.0 + 7 × 2.0 = 18.0, and 18.0 × 3 =
        // 54.0.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(18.0F, 54.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
