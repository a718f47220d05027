/*
 * Defines a Block whose chain matches CompressedAndesite's exactly, with the same material, sound,
 * floats and m_60999_ call.
 */
package com.meltalor.moreutils.blocks.compressed.diorite;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedDiorite extends Block {

    public CompressedDiorite() {
        // 1.5F and 6.0F start a diorite series in which each class adds 0.5F to the first float
        // and 1.0F to the second.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
