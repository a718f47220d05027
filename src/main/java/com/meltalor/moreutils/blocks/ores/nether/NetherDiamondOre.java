/*
 * Defines an ore block whose getExpDrop returns a random 0 to 6 experience unless silktouch is
 * nonzero. Its properties come from the same builder chain the sibling ores use.
 */
package com.meltalor.moreutils.blocks.ores.nether;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NetherDiamondOre extends OreBlock {
    public int getExpDrop(BlockState state, LevelReader reader, BlockPos pos, int fortune, int silktouch) {
        // nextInt(7) has an exclusive bound, so the result runs from 0 to 6. Silk touch forces 0,
        // and fortune is ignored.
        return silktouch == 0 ? RANDOM.nextInt(7) : 0;
    }
    public NetherDiamondOre() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56720_).m_60999_()
        );
    }
}
