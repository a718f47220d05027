// Stand-in for Minecraft 1.17.1's configured feature: records its feature, configuration, height
// band, horizontal spread and count per chunk as given.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class ConfiguredFeature<FC> {
    private final Feature<FC> feature;
    private final FC config;
    private VerticalAnchor bottom;
    private VerticalAnchor top;
    private boolean spread;
    private int count = 1;

    public ConfiguredFeature(Feature<FC> feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /** Places the feature between the two heights. */
    public ConfiguredFeature<FC> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
        this.bottom = bottom;
        this.top = top;
        return this;
    }

    /** Spreads each placement across the chunk. */
    public ConfiguredFeature<FC> m_64152_() {
        this.spread = true;
        return this;
    }

    /** Places the feature this many times per chunk. */
    public ConfiguredFeature<FC> m_64158_(int count) {
        this.count = count;
        return this;
    }

    public Feature<FC> getFeature() {
        return feature;
    }

    public FC getConfig() {
        return config;
    }

    public VerticalAnchor getBottom() {
        return bottom;
    }

    public VerticalAnchor getTop() {
        return top;
    }

    public boolean isSpread() {
        return spread;
    }

    public int getCount() {
        return count;
    }
}
