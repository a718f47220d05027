/*
 * Creates deferred registers for feature and placement-modifier types in the moreutils namespace
 * and binds both configurable-ore codecs to them. register must be given the mod event bus.
 * Entries are queued before the registers are attached, so they are present when registration
 * fires.
 */
package com.meltalor.moreutils.worldgen;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Registers the mod's custom world-gen feature (Feature) and
 *  placement modifier (PlacementModifier) types. */
public final class WorldGenTypesInit {

    public static final DeferredRegister<MapCodec<? extends Feature>> FEATURES =
            DeferredRegister.create(BuiltInRegistries.FEATURE_TYPE, "moreutils");

    public static final DeferredRegister<MapCodec<? extends PlacementModifier>> PLACEMENT_MODIFIERS =
            DeferredRegister.create(BuiltInRegistries.PLACEMENT_MODIFIER_TYPE, "moreutils");

    private WorldGenTypesInit() {
    }

    public static void register(IEventBus modEventBus) {
        // Both entries use the id configurable_ore but don't collide, because they live in
        // different registries.
        FEATURES.register("configurable_ore", () -> ConfigurableOreFeature.CODEC);
        PLACEMENT_MODIFIERS.register("configurable_ore", () -> ConfigurableOrePlacement.CODEC);
        FEATURES.register(modEventBus);
        PLACEMENT_MODIFIERS.register(modEventBus);
    }
}
