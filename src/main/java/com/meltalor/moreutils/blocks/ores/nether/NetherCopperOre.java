/*
 * Defines an ore block that only sets properties through the builder chain and overrides nothing,
 * so it keeps OreBlock's own experience behaviour.
 */
package com.meltalor.moreutils.blocks.ores.nether;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetherCopperOre extends OreBlock{
    public NetherCopperOre() {
        // Uses the same chain and arguments as the other ores in this package. Editing it here
        // affects only this block.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56720_).m_60999_()
        );
    }
}
