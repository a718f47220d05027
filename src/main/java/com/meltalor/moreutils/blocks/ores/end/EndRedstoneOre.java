/*
 * An OreBlock configured like the rest of this package that overrides only the experience drop,
 * which is rolled only when silktouch is 0.
 */
package com.meltalor.moreutils.blocks.ores.end;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndRedstoneOre extends OreBlock {
    
    /**
     * RANDOM.nextInt(5) gives 0 to 4, as in EndLapisOre and QuartzOre, and any nonzero silktouch
     * returns 0.
     */
    @Override
    public int getExpDrop(BlockState state, LevelReader reader, BlockPos pos, int fortune, int silktouch)
    {
    	return silktouch == 0 ? RANDOM.nextInt(5) : 0;
    }
    
    public EndRedstoneOre() {
        super((Properties.m_60939_(Material.f_76278_)).m_60913_(3.0F, 9.0F).m_60918_(SoundType.f_56720_).m_60999_());
    }

}
