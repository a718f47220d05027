package com.meltalor.moreutils.blocks.ores.gravelores;

import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class GravelIron extends FallingBlock {

    public GravelIron() {
            // Shovel at harvest level 1; apart from that level, these properties are identical to
            // GravelGold's.
            super(Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185849_b)
                    .harvestLevel(1).harvestTool(ToolType.SHOVEL)
                    .func_235861_h_());
        }

}
