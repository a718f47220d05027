package com.meltalor.moreutils.blocks.ores.gravelores;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class GravelGold extends FallingBlock {

    public GravelGold() {
            // The shovel and its iron tier, one above GravelIron's, are set by block tags, not by
            // these properties; every property here matches GravelIron exactly.
            super(Properties.m_60939_(Material.f_76314_).m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56739_)
                    .m_60999_());
        }

}
