// Stand-in for Minecraft 1.17.1's falling block: a block that falls when nothing is under it.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
    public FallingBlock(Properties properties) {
        super(properties);
    }
}
