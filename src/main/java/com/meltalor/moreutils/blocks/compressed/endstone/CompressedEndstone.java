package com.meltalor.moreutils.blocks.compressed.endstone;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedEndstone extends Block {

    public CompressedEndstone() {
        // Same values as CompressedStone. Each later endstone tier adds 0.5 and 1.0 to this m_60913_
        // pair.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
