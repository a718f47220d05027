package com.meltalor.moreutils.blocks.compressed.netherrack;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedNetherrack extends Block {

    public CompressedNetherrack() {
        // First of ten netherrack tiers, matching CompressedCobblestone. The first argument rises by
        // 2.0 per tier, and the second is always three times the first.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 12.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
