/*
 * An OreBlock with the package's shared settings whose experience override matches
 * EndRedstoneOre's, a 0 to 4 roll when silktouch is 0.
 */
package com.meltalor.moreutils.blocks.ores.end;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndLapisOre extends OreBlock {
    
    /**
     * nextInt(5) bounds the result to 0 to 4, and a nonzero silktouch short-circuits to 0 without
     * drawing from RANDOM.
     */
    @Override
    public int getExpDrop(BlockState state, LevelReader reader, BlockPos pos, int fortune, int silktouch)
    {
    	return silktouch == 0 ? RANDOM.nextInt(5) : 0;
    }
    
    public EndLapisOre() {
        super((Properties.m_60939_(Material.f_76278_)).m_60913_(3.0F, 9.0F).m_60918_(SoundType.f_56720_).m_60999_());
    }

}
