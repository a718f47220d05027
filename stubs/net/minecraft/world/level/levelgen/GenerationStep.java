// Stand-in for Minecraft 1.17.1's generation steps: the step that features are added to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
