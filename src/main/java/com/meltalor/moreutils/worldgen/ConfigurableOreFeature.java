/*
 * Ore feature whose vein size comes from mod config instead of the feature's data, looked up by a
 * key stored alongside the block replacements. CODEC reads a replacements list and a config_key
 * string. On each placement, place fetches the current size for that key and delegates the actual
 * ore generation to a fresh vanilla OreFeature.
 */
package com.meltalor.moreutils.worldgen;

import com.meltalor.moreutils.Config;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.BlockReplacement;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;

public record ConfigurableOreFeature(List<BlockReplacement> replacements, String configKey)
        implements Feature {

    /**
     * The field names passed to fieldOf are the JSON keys data files must use, so renaming them
     * breaks existing feature definitions.
     */
    public static final MapCodec<ConfigurableOreFeature> CODEC = RecordCodecBuilder.mapCodec(instance -> instance
            .group(
                    BlockReplacement.CODEC.listOf().fieldOf("replacements").forGetter(ConfigurableOreFeature::replacements),
                    Codec.STRING.fieldOf("config_key").forGetter(ConfigurableOreFeature::configKey)).apply(instance, ConfigurableOreFeature::new));

    @Override
    public MapCodec<ConfigurableOreFeature> codec() {
        return CODEC;
    }

    @Override
    public boolean place(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource decorationSeed,
            BlockPos origin) {
        // The size is read on every call, so a config change applies to chunks generated
        // afterward. A new OreFeature is built each time so that it receives that current size.
        int size = Config.veinSize(configKey);
        return new OreFeature(replacements, size).place(level, chunkGenerator, decorationSeed, origin);
    }
}
