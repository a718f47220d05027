// Stand-in for Minecraft 1.17.1's block match test: matches one exact block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public class BlockMatchTest extends RuleTest {
    private final Block block;

    public BlockMatchTest(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
