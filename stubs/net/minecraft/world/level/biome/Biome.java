// Stand-in for Minecraft 1.17.1's biome: only the categories that biomes are sorted into.
package net.minecraft.world.level.biome;

public class Biome {
    /** The categories the mod's ore generation and this stand-in's launcher name. */
    public enum BiomeCategory {
        OCEAN, PLAINS, NETHER, THEEND
    }
}
