// Stand-in for Forge's biome loading event: posted on the Forge bus as each biome loads, so mods
// can add to its generation settings.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.neoforged.bus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final Biome.BiomeCategory category;
    private final BiomeGenerationSettingsBuilder generation;

    public BiomeLoadingEvent(Biome.BiomeCategory category, BiomeGenerationSettingsBuilder generation) {
        this.category = category;
        this.generation = generation;
    }

    public Biome.BiomeCategory getCategory() {
        return category;
    }

    public BiomeGenerationSettingsBuilder getGeneration() {
        return generation;
    }
}
