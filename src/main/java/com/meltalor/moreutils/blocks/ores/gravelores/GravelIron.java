package com.meltalor.moreutils.blocks.ores.gravelores;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class GravelIron extends FallingBlock {

    public GravelIron() {
            // The shovel and its stone tier are set by block tags, not by these properties, which
            // are identical to GravelGold's.
            super(Properties.m_60939_(Material.f_76314_).m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56739_)
                    .m_60999_());
        }

}
