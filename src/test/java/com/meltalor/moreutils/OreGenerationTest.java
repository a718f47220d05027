/*
 * Checks which ore features the mod adds to each biome category's underground ores step, and in
 * what order. describe turns each feature into one line of text (ore block, block it replaces,
 * vein size, height band and count per chunk), so a biome's whole list is compared in one
 * assertion, order included. The ocean test reads the expected counts from the config values; the
 * other tests write them out as numbers.
 */
package com.meltalor.moreutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.meltalor.moreutils.config.OreGenConfig;

import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
    static {
        // Touching LoadedMod runs its static block, which loads the mod before any biome is built;
        // the returned map is discarded.
        LoadedMod.entries(ForgeRegistries.BLOCKS);
    }

    private static List<ConfiguredFeature<?>> load(BiomeCategory category) {
        // describe and the ocean loop each call this, so the ocean biome is loaded twice in one
        // test.
        return StandInLauncher.loadBiome(category).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
    }

    /** Each feature as "ore filler vein bottom-top count". */
    private static List<String> describe(BiomeCategory category) {
        return load(category).stream().map(feature -> {
            // The casts assume every feature is an ore feature that replaces one exact block; any
            // other configuration or rule test throws ClassCastException.
            OreConfiguration ore = (OreConfiguration) feature.getConfig();
            String ruleBlock = ForgeRegistries.BLOCKS.getKey(((BlockMatchTest) ore.target).getBlock());
            // Registry keys are full ids, and the namespaces are stripped: ore
            // moreutils:quartz_ore on minecraft:granite, size 5, band 2 to 150, count 8 gives
            // "quartz_ore granite 5 2-150 8".
            return String.join(" ", ForgeRegistries.BLOCKS.getKey(ore.state.getBlock()).replace("moreutils:", ""),
                    ruleBlock.replace("minecraft:", ""), String.valueOf(ore.size),
                    feature.getBottom().getY() + "-" + feature.getTop().getY(), String.valueOf(feature.getCount()));
        }).toList();
    }

    @Test
    void oceanBiomeGetsFiveSpreadOreFeaturesWithTheirConfigCounts() {
        // Because the counts are read from the config at test time, this list holds for whatever
        // valid values the file holds.
        assertEquals(List.of(
                "quartz_ore granite 5 2-150 " + OreGenConfig.moreutils_quartz_ore.get(),
                "gravel_iron gravel 8 2-150 " + OreGenConfig.moreutils_gravel_iron.get(),
                "gravel_gold gravel 5 2-150 " + OreGenConfig.moreutils_gravel_gold.get(),
                "nautilus_ore stone 3 2-150 " + OreGenConfig.moreutils_nautilus_ore.get(),
                "gravel_copper gravel 8 2-70 " + OreGenConfig.moreutils_gravel_copper.get()),
                describe(BiomeCategory.OCEAN));
        // Every feature must be the ore feature and must be spread across the chunk.
        for (ConfiguredFeature<?> feature : load(BiomeCategory.OCEAN)) {
            assertSame(Feature.f_65731_, feature.getFeature());
            assertTrue(feature.isSpread());
        }
    }

    @Test
    void otherOverworldBiomeGetsAllButNautilus() {
        // The same order as the ocean list with nautilus_ore removed; the counts, such as 8 for
        // quartz, must match the config values read at load.
        assertEquals(List.of("quartz_ore granite 5 2-150 8", "gravel_iron gravel 8 2-150 10",
                "gravel_gold gravel 5 2-150 6", "gravel_copper gravel 8 2-70 8"), describe(BiomeCategory.PLAINS));
    }

    @Test
    void netherBiomeGetsItsSevenOresAndTheGravelOresButNoQuartz() {
        // gravel_iron and gravel_gold come before the nether ores and gravel_copper after them,
        // and whole lists are compared, so this order must be kept. Diamond and redstone are
        // limited to the 2-16 band, lapis to 2-30.
        assertEquals(List.of("gravel_iron gravel 8 2-150 10", "gravel_gold gravel 5 2-150 6",
                "nether_iron_ore netherrack 10 2-120 10", "nether_coal_ore netherrack 12 2-120 12",
                "nether_diamond_ore netherrack 8 2-16 3", "nether_emerald_ore netherrack 3 2-120 2",
                "nether_lapis_ore netherrack 8 2-30 4", "nether_redstone_ore netherrack 8 2-16 6",
                "nether_copper_ore netherrack 12 2-120 8", "gravel_copper gravel 8 2-70 8"),
                describe(BiomeCategory.NETHER));
    }

    @Test
    void endBiomeGetsOnlyItsEightOres() {
        // All eight replace end_stone within the same 2-120 band; no gravel ore or overworld ore
        // may appear.
        assertEquals(List.of("end_gold_ore end_stone 10 2-120 6", "end_iron_ore end_stone 10 2-120 10",
                "end_coal_ore end_stone 12 2-120 12", "end_diamond_ore end_stone 8 2-120 3",
                "end_emerald_ore end_stone 3 2-120 2", "end_lapis_ore end_stone 8 2-120 4",
                "end_redstone_ore end_stone 8 2-120 6", "end_copper_ore end_stone 12 2-120 8"),
                describe(BiomeCategory.THEEND));
    }
}
