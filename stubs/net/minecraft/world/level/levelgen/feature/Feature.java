// Stand-in for Minecraft 1.17.1's world generation feature: the ore feature, configured as given.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Feature<FC> {
    /** The feature that places veins of ore. */
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>();

    /** This feature with the given configuration. */
    public ConfiguredFeature<FC> m_65815_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
