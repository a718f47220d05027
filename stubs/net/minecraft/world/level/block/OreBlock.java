// Stand-in for Minecraft 1.17.1's ore block, with Forge's experience hook.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class OreBlock extends Block {
    protected static final Random RANDOM = new Random();

    public OreBlock(Properties properties) {
        super(properties);
    }

    /** Experience dropped when the block is broken; an ore built from properties alone drops none. */
    public int getExpDrop(BlockState state, LevelReader reader, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }
}
