/*
 * An OreBlock that shares the 3.0F, 9.0F settings and sound f_56720_ of the other blocks in this
 * package and overrides only the experience drop.
 */
package com.meltalor.moreutils.blocks.ores.end;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndCoalOre extends OreBlock {
    
    /**
     * nextInt(2) yields only 0 or 1, the smallest range among these ores, and a silktouch other
     * than 0 returns 0.
     */
    @Override
    public int getExpDrop(BlockState state, LevelReader reader, BlockPos pos, int fortune, int silktouch)
    {
    	return silktouch == 0 ? RANDOM.nextInt(2) : 0;
    }
    
    public EndCoalOre() {
        super((Properties.m_60939_(Material.f_76278_)).m_60913_(3.0F, 9.0F).m_60918_(SoundType.f_56720_).m_60999_());
    }

}
