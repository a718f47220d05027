/*
 * An OreBlock that overrides only its experience drop, rolling a random amount unless silktouch is
 * set, and hands its settings to the superclass through the property chain.
 */
package com.meltalor.moreutils.blocks.ores;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NautilusOre extends OreBlock {

    /**
     * Returns 0 to 6 from RANDOM.nextInt(7) when silktouch is 0, while any nonzero silktouch, such
     * as 1, yields 0.
     */
    @Override
    public int getExpDrop(BlockState state, LevelReader reader, BlockPos pos, int fortune, int silktouch)
    {
    	return silktouch == 0 ? RANDOM.nextInt(7) : 0;
    }
    
    public NautilusOre() {
        super((Properties.m_60939_(Material.f_76278_)).m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
