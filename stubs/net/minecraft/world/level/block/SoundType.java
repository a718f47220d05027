// Stand-in for Minecraft 1.17.1's block sounds: the ones the mod's blocks name, each a distinct value.
package net.minecraft.world.level.block;

public class SoundType {
    /** The stone blocks, quartz and nautilus ores. */
    public static final SoundType f_56742_ = new SoundType();
    /** The Nether and End ores. */
    public static final SoundType f_56720_ = new SoundType();
    /** The clay tiers, the gravel ores and the loose compressed families. */
    public static final SoundType f_56739_ = new SoundType();
}
