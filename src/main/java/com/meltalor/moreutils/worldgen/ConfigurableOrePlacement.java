/*
 * Placement modifier that controls how many vein attempts a chunk makes, using a count read from
 * mod config under configKey. It emits the incoming origin once per attempt and applies no offset
 * of its own.
 */
package com.meltalor.moreutils.worldgen;

import com.meltalor.moreutils.Config;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public record ConfigurableOrePlacement(String configKey) implements PlacementModifier {

    public static final MapCodec<ConfigurableOrePlacement> CODEC = RecordCodecBuilder.mapCodec(
            instance -> instance.group(
                    Codec.STRING.fieldOf("config_key").forGetter(ConfigurableOrePlacement::configKey)).apply(instance, ConfigurableOrePlacement::new));

    @Override
    public MapCodec<ConfigurableOrePlacement> codec() {
        return CODEC;
    }

    @Override
    public void modify(PlacementContext context, RandomSource random, BlockPos origin, Consumer<BlockPos> output) {
        // A count of zero or less skips the loop and emits nothing, so no veins are attempted. A
        // count of 3 emits the same origin three times.
        int attempts = Config.veinsPerChunk(configKey);
        for (int i = 0; i < attempts; i++) {
            output.accept(origin);
        }
    }
}
