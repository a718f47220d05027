package com.meltalor.moreutils.blocks.compressed.gravel;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CompressedGravel extends FallingBlock {

    public CompressedGravel() {
        // First of ten gravel tiers. It starts from the gravel ores' 0.6F, 0.6F pair, material, sound
        // and m_60999_ call, and falls as they do. Both arguments rise by 0.6F per tier, as clay's do.
        super((Properties.m_60939_(Material.f_76314_)).m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56739_).m_60999_());
    }
}
