// Stand-in for Forge's builder of a biome's generation settings: keeps the features added to each
// generation step, in order.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
    private final Map<GenerationStep.Decoration, List<ConfiguredFeature<?>>> features =
            new EnumMap<>(GenerationStep.Decoration.class);

    /** Adds a feature to the given step. */
    public void m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?> feature) {
        features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
    }

    public List<ConfiguredFeature<?>> getFeatures(GenerationStep.Decoration step) {
        return features.getOrDefault(step, List.of());
    }
}
