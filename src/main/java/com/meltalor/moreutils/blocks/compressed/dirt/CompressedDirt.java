package com.meltalor.moreutils.blocks.compressed.dirt;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedDirt extends Block {

    public CompressedDirt() {
        // First of ten dirt tiers. Like clay, tier n uses 0.6 × n for both m_60913_ arguments and the
        // chain ends without a m_60999_ call. It takes the gravel ores' material and sound, but does
        // not fall.
        super(
                BlockBehaviour.Properties
                        .m_60939_(Material.f_76314_)
                        .m_60913_(0.6f, 0.6f)
                        .m_60918_(SoundType.f_56739_)
        );
    }
}
