package com.meltalor.moreutils.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's common config: how many veins of each ore OreGenHandler adds per chunk. Each value is
 * read when a biome loads, so a changed file takes effect at the next biome load. A value outside
 * 0 to 64 falls back to its default, and 0 turns that ore off.
 */
public class OreGenConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.IntValue
    moreutils_quartz_ore = BUILDER.defineInRange("moreutils_quartz_ore", 8, 0, 64),
    moreutils_gravel_iron = BUILDER.defineInRange("moreutils_gravel_iron", 10, 0, 64),
    moreutils_gravel_gold = BUILDER.defineInRange("moreutils_gravel_gold", 6, 0, 64),
    moreutils_nautilus_ore = BUILDER.defineInRange("moreutils_nautilus_ore", 4, 0, 64),
    moreutils_nether_iron = BUILDER.defineInRange("moreutils_nether_iron", 10, 0, 64),
    moreutils_nether_coal = BUILDER.defineInRange("moreutils_nether_coal", 12, 0, 64),
    moreutils_nether_diamond = BUILDER.defineInRange("moreutils_nether_diamond", 3, 0, 64),
    moreutils_nether_emerald = BUILDER.defineInRange("moreutils_nether_emerald", 2, 0, 64),
    moreutils_nether_lapis = BUILDER.defineInRange("moreutils_nether_lapis", 4, 0, 64),
    moreutils_nether_redstone = BUILDER.defineInRange("moreutils_nether_redstone", 6, 0, 64),
    moreutils_end_gold = BUILDER.defineInRange("moreutils_end_gold", 6, 0, 64),
    moreutils_end_iron = BUILDER.defineInRange("moreutils_end_iron", 10, 0, 64),
    moreutils_end_coal = BUILDER.defineInRange("moreutils_end_coal", 12, 0, 64),
    moreutils_end_diamond = BUILDER.defineInRange("moreutils_end_diamond", 3, 0, 64),
    moreutils_end_emerald = BUILDER.defineInRange("moreutils_end_emerald", 2, 0, 64),
    moreutils_end_lapis = BUILDER.defineInRange("moreutils_end_lapis", 4, 0, 64),
    moreutils_end_redstone = BUILDER.defineInRange("moreutils_end_redstone", 6, 0, 64),
    moreutils_nether_copper = BUILDER.defineInRange("moreutils_nether_copper", 8, 0, 64),
    moreutils_end_copper = BUILDER.defineInRange("moreutils_end_copper", 8, 0, 64),
    moreutils_gravel_copper = BUILDER.defineInRange("moreutils_gravel_copper", 8, 0, 64);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
