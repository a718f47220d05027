/*
 * Sets up the ninth netherrack tier as a plain Block. Like every netherrack tier, it uses material
 * f_76278_, sound f_56742_ and the m_60999_ call, and it holds no state.
 */
package com.meltalor.moreutils.blocks.compressed.netherrack;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NonCompressedNetherrack extends Block {

    public NonCompressedNetherrack() {
        // Ninth tier, the same as NonCompressedCobblestone: 4.0 + 8 × 2.0 = 20.0, and 20.0 × 3 = 60.0.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(20.0F, 60.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
