// Stand-in for Minecraft 1.17.1's read-only view of a world: the ores' experience methods take one and never read it.
package net.minecraft.world.level;

public interface LevelReader {
}
