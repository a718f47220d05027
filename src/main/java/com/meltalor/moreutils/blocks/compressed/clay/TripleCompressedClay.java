/*
 * Defines the third clay Block, which shares its material, its sound and the lack of an m_60999_
 * call with its two siblings.
 */
package com.meltalor.moreutils.blocks.compressed.clay;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TripleCompressedClay extends Block {

    public TripleCompressedClay() {
        // 1.8f equals 3 × 0.6f, continuing the linear 0.6f step (0.6 → 1.2 → 1.8) for both
        // arguments.
        super(
                BlockBehaviour.Properties
                        .m_60939_(Material.f_76313_)
                        .m_60913_(1.8f, 1.8f)
                        .m_60918_(SoundType.f_56739_)
        );
    }
}
