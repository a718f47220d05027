/*
 * An OreBlock whose only override is the experience drop, with the pair 2.0F and 2.0F given
 * through the constructor's property chain.
 */
package com.meltalor.moreutils.blocks.ores;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class QuartzOre extends OreBlock {

    /**
     * nextInt(5) gives 0 to 4 inclusive, an average of 2, and any nonzero silktouch skips the roll
     * and returns 0.
     */
    @Override
    public int getExpDrop(BlockState state, LevelReader reader, BlockPos pos, int fortune, int silktouch)
    {
    	return silktouch == 0 ? RANDOM.nextInt(5) : 0;
    }
    
    public QuartzOre() {
        super((Properties.m_60939_(Material.f_76278_)).m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
