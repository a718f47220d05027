package com.meltalor.moreutils.blocks.compressed.redsand;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CompressedRedSand extends FallingBlock {

    public CompressedRedSand() {
        // First of three red sand tiers. Like clay, tier n uses 0.6 × n for both m_60913_ arguments
        // and the chain ends without a m_60999_ call. It falls like the gravel ores and takes their
        // material and sound.
        super((Properties.m_60939_(Material.f_76314_)).m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56739_));
    }
}
