/*
 * A FallingBlock configured like GravelCopper and GravelIron, all three using the same 0.6F, 0.6F
 * pair and property chain.
 */
package com.meltalor.moreutils.blocks.ores.gravel;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class GravelGold extends FallingBlock {

    public GravelGold() {
        super((Properties.m_60939_(Material.f_76314_)).m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56739_).m_60999_());
    }

}
