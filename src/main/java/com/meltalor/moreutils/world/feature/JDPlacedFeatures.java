/*
 * Registers the mod's placed ore features, each pairing a configured feature from
 * JDConfiguredFeatures with a list of placement modifiers that sets how many attempts are made per
 * chunk and at which heights. Every entry is a lazy supplier held by one DeferredRegister, so
 * nothing is built until register hands that register to an event bus and the registry event
 * fires. commonOrePlacement and rareOrePlacement differ only in the first modifier; both go
 * through orePlacement, which fixes the order of the modifiers.
 */
package com.meltalor.moreutils.world.feature;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JDPlacedFeatures {
    /**
     * Single owner of every placed feature below under the "moreutils" namespace; entries added
     * after register has attached it to the bus would not be picked up in the registration pass.
     */
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "moreutils");

    /**
     * Each supplier reads the configured feature's holder when it runs, not when this class loads,
     * so the matching configured feature must be registered by then. Here six count attempts per
     * chunk are spread between anchors built from -80 and 150.
     */
    public static final RegistryObject<PlacedFeature> QUARTZ_ORE_PLACED = PLACED_FEATURES.register("quartz_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.QUARTZ_ORE.getHolder().get(),
                    commonOrePlacement(6, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(150)))));

    /**
     * Same height band as quartz, but seven attempts per chunk; only the count changes between
     * these overworld gravel entries.
     */
    public static final RegistryObject<PlacedFeature> GRAVEL_IRON_ORE_PLACED = PLACED_FEATURES.register("gravel_iron_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.GRAVEL_IRON_ORE.getHolder().get(),
                    commonOrePlacement(7, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(150)))));

    public static final RegistryObject<PlacedFeature> GRAVEL_GOLD_ORE_PLACED = PLACED_FEATURES.register("gravel_gold_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.GRAVEL_GOLD_ORE.getHolder().get(),
                    commonOrePlacement(6, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(150)))));

    /**
     * Eight attempts per chunk, the most of any entry in this class.
     */
    public static final RegistryObject<PlacedFeature> GRAVEL_COPPER_ORE_PLACED = PLACED_FEATURES.register("gravel_copper_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.GRAVEL_COPPER_ORE.getHolder().get(),
                    commonOrePlacement(8, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(150)))));

    /**
     * Unlike the gravel entries, the band starts at 5 rather than -80, so none of the placement
     * positions fall below 5.
     */
    public static final RegistryObject<PlacedFeature> NAUTILUS_ORE_PLACED = PLACED_FEATURES.register("nautilus_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.NAUTILUS_ORE.getHolder().get(),
                    commonOrePlacement(7, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(100)))));

    /**
     * All nether entries use five attempts and a floor of 5; they differ only in the upper anchor,
     * here 120.
     */
    public static final RegistryObject<PlacedFeature> NETHER_IRON_ORE_PLACED = PLACED_FEATURES.register("nether_iron_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.NETHER_IRON_ORE.getHolder().get(),
                    commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(120)))));

    public static final RegistryObject<PlacedFeature> NETHER_COAL_ORE_PLACED = PLACED_FEATURES.register("nether_coal_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.NETHER_COAL_ORE.getHolder().get(),
                    commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(120)))));

    /**
     * The narrowest band in this class, 5 to 15, so the five attempts are packed into about eleven
     * layers instead of over a hundred.
     */
    public static final RegistryObject<PlacedFeature> NETHER_DIAMOND_ORE_PLACED = PLACED_FEATURES.register("nether_diamond_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.NETHER_DIAMOND_ORE.getHolder().get(),
                    commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(15)))));

    /**
     * Upper anchor 25, the second narrowest band.
     */
    public static final RegistryObject<PlacedFeature> NETHER_EMERALD_ORE_PLACED = PLACED_FEATURES.register("nether_emerald_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.NETHER_EMERALD_ORE.getHolder().get(),
                    commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(25)))));

    public static final RegistryObject<PlacedFeature> NETHER_LAPIS_ORE_PLACED = PLACED_FEATURES.register("nether_lapis_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.NETHER_LAPIS_ORE.getHolder().get(),
                    commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(100)))));

    /**
     * Upper anchor 80, between the lapis band and the iron, coal and copper band.
     */
    public static final RegistryObject<PlacedFeature> NETHER_REDSTONE_ORE_PLACED = PLACED_FEATURES.register("nether_redstone_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.NETHER_REDSTONE_ORE.getHolder().get(),
                    commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(80)))));

    public static final RegistryObject<PlacedFeature> NETHER_COPPER_ORE_PLACED = PLACED_FEATURES.register("nether_copper_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.NETHER_COPPER_ORE.getHolder().get(),
                    commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(120)))));

    /**
     * End entries follow the nether pattern of five attempts from 5, with the upper anchor
     * switching between 100 and 120 per ore.
     */
    public static final RegistryObject<PlacedFeature> END_IRON_ORE_PLACED = PLACED_FEATURES.register("end_iron_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.END_IRON_ORE.getHolder().get(),
                    commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(120)))));

    public static final RegistryObject<PlacedFeature> END_COAL_ORE_PLACED = PLACED_FEATURES.register("end_coal_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.END_COAL_ORE.getHolder().get(),
                    commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(120)))));

    public static final RegistryObject<PlacedFeature> END_DIAMOND_ORE_PLACED = PLACED_FEATURES.register("end_diamond_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.END_DIAMOND_ORE.getHolder().get(),
                    commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(100)))));

    public static final RegistryObject<PlacedFeature> END_EMERALD_ORE_PLACED = PLACED_FEATURES.register("end_emerald_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.END_EMERALD_ORE.getHolder().get(),
                    commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(100)))));

    public static final RegistryObject<PlacedFeature> END_LAPIS_ORE_PLACED = PLACED_FEATURES.register("end_lapis_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.END_LAPIS_ORE.getHolder().get(),
                    commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(120)))));

    public static final RegistryObject<PlacedFeature> END_REDSTONE_ORE_PLACED = PLACED_FEATURES.register("end_redstone_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.END_REDSTONE_ORE.getHolder().get(),
                    commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(100)))));

    public static final RegistryObject<PlacedFeature> END_COPPER_ORE_PLACED = PLACED_FEATURES.register("end_copper_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.END_COPPER_ORE.getHolder().get(),
                    commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(120)))));

    /**
     * Last entry in the register; any new placed feature must also be declared as a static field
     * here so that it exists before register is called.
     */
    public static final RegistryObject<PlacedFeature> END_GOLD_ORE_PLACED = PLACED_FEATURES.register("end_gold_ore_placed",
            () -> new PlacedFeature((Holder) JDConfiguredFeatures.END_GOLD_ORE.getHolder().get(),
                    commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(5), VerticalAnchor.m_158930_(100)))));

    /**
     * Modifiers act in list order, each one turning the stream of positions from the previous one
     * into new positions. For count 6: the count step yields six positions, each is moved to a
     * random spot inside the chunk, given a height within the range, and then dropped if the biome
     * there does not list this feature. List.of returns an unmodifiable list and rejects null
     * elements, so both arguments must be non-null.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier pCount, PlacementModifier pHeightRange) {
        return List.of(pCount, InSquarePlacement.m_191715_(), pHeightRange, BiomeFilter.m_191561_());
    }

    /**
     * Wraps the integer in a count modifier, so every call site gets exactly pCount attempts per
     * chunk before the biome filter.
     */
    public static List<PlacementModifier> commonOrePlacement(int pCount, PlacementModifier pHeightRange) {
        return orePlacement(CountPlacement.m_191628_(pCount), pHeightRange);
    }

    /**
     * Uses a rarity filter in place of a count, giving at most one position per chunk that is kept
     * with a chance of one in pChance, rather than several guaranteed attempts.
     */
    public static List<PlacementModifier> rareOrePlacement(int pChance, PlacementModifier pHeightRange) {
        return orePlacement(RarityFilter.m_191900_(pChance), pHeightRange);
    }

    /**
     * Must be called with the mod event bus during mod setup; without this call the suppliers
     * above never run and none of these features exist in the registry.
     */
    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}
