/*
 * An OreBlock with no overrides, configured only by a property chain that matches the other blocks
 * in this package.
 */
package com.meltalor.moreutils.blocks.ores.end;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EndGoldOre extends OreBlock {
    
	public EndGoldOre() {
        super((Properties.m_60939_(Material.f_76278_)).m_60913_(3.0F, 9.0F).m_60918_(SoundType.f_56720_).m_60999_());
    }

}
