/*
 * Sets up the top granite tier as a plain Block with material f_76278_, sound f_56742_ and the
 * m_60999_ call. The endstone tiers use the same chain, and this block holds no state.
 */
package com.meltalor.moreutils.blocks.compressed.granite;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TripleCompressedGranite extends Block {

    public TripleCompressedGranite() {
        // Top granite tier: 2.0 + 0.5 = 2.5 and 7.0 + 1.0 = 8.0, the same as TripleCompressedAndesite.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2.5F, 8.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
