/*
 * An OreBlock with the package's shared 3.0F, 9.0F settings and sound f_56720_ that overrides only
 * how much experience breaking it yields.
 */
package com.meltalor.moreutils.blocks.ores.end;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndEmeraldOre extends OreBlock {
    
    /**
     * Same 0 to 6 range as EndDiamondOre: with silktouch 0 the result may be 6, while silktouch 1
     * returns 0.
     */
    @Override
    public int getExpDrop(BlockState state, LevelReader reader, BlockPos pos, int fortune, int silktouch)
    {
    	return silktouch == 0 ? RANDOM.nextInt(7) : 0;
    }
    
    public EndEmeraldOre() {
        super((Properties.m_60939_(Material.f_76278_)).m_60913_(3.0F, 9.0F).m_60918_(SoundType.f_56720_).m_60999_());
    }

}
