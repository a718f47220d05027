/*
 * Defines an ore block configured only through the builder chain, with no getExpDrop of its own,
 * so OreBlock decides its experience.
 */
package com.meltalor.moreutils.blocks.ores.nether;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetherIronOre extends OreBlock {
    public NetherIronOre() {
        // Uses arguments identical to the other ores here. Changing them alters only this block.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56720_).m_60999_()
        );
    }
}
