package com.meltalor.moreutils.blocks.compressed.sand;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DecCompressedSand extends FallingBlock {

    public DecCompressedSand() {
        // Tenth and highest sand tier: 0.6 × 10 = 6.0 for both m_60913_ arguments.
        super((Properties.m_60939_(Material.f_76314_)).m_60913_(6.0F, 6.0F).m_60918_(SoundType.f_56739_));
    }
}
