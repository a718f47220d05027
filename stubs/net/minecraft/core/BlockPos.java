// Stand-in for Minecraft 1.17.1's block position: the ores' experience methods take one and never read it.
package net.minecraft.core;

public class BlockPos {
}
