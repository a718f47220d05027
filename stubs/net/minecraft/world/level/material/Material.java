// Stand-in for Minecraft 1.17.1's block materials: the ones the mod's blocks name, each a distinct value.
package net.minecraft.world.level.material;

public class Material {
    /** The stone blocks and the stone-like ores. */
    public static final Material f_76278_ = new Material();
    /** The clay tiers. */
    public static final Material f_76313_ = new Material();
    /** The gravel ores and the loose compressed families. */
    public static final Material f_76314_ = new Material();
}
