/*
 * Checks, through the mod's block registry, that named blocks carry the expected build properties,
 * and that the gravel ores and loose compressed families are falling blocks. Each CSV row names a
 * block and gives the text keys of its material and sound. The two static maps turn those keys
 * into the shared constants, so the properties are compared by identity, not by equality.
 */
package com.meltalor.moreutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

class BlockPropertiesTest {
    /**
     * Keys are the constants' own names, so a CSV sound column must match one of these three
     * exactly; an unknown key maps to null.
     */
    private static final Map<String, SoundType> SOUNDS =
            Map.of("f_56742_", SoundType.f_56742_, "f_56720_", SoundType.f_56720_, "f_56739_", SoundType.f_56739_);
    private static final Map<String, Material> MATERIALS =
            Map.of("f_76278_", Material.f_76278_, "f_76313_", Material.f_76313_, "f_76314_", Material.f_76314_);
    /**
     * The first access runs the mod loading in LoadedMod's static block. Entries are keyed without
     * the moreutils: prefix, so lookups use bare names such as compressed_clay.
     */
    private final Map<String, Block> blocks = LoadedMod.entries(ForgeRegistries.BLOCKS);

    @ParameterizedTest
    @CsvSource({
            "dec_compressed_cobblestone, f_76278_, 22.0, 66.0, f_56742_, true",
            "compressed_clay, f_76313_, 0.6, 0.6, f_56739_, false",
            "triple_compressed_stone, f_76278_, 2.5, 8.0, f_56742_, true",
            "sept_compressed_netherrack, f_76278_, 16.0, 48.0, f_56742_, true",
            "non_compressed_dirt, f_76314_, 5.4, 5.4, f_56739_, false",
            "quad_compressed_gravel, f_76314_, 2.4, 2.4, f_56739_, true",
            "double_compressed_granite, f_76278_, 2.0, 7.0, f_56742_, true",
            "triple_compressed_red_sand, f_76314_, 1.8, 1.8, f_56739_, false",
            "end_diamond_ore, f_76278_, 3.0, 9.0, f_56720_, true",
            "gravel_gold, f_76314_, 0.6, 0.6, f_56739_, true",
    })
    void blockHasThePropertiesItsClassSets(String name, String material, float hardness, float resistance,
                                           String sound, boolean needsTool) {
        // A name that is not registered gives null here and fails with a NullPointerException
        // rather than an assertion message.
        BlockBehaviour.Properties properties = blocks.get(name).getProperties();
        assertSame(MATERIALS.get(material), properties.getMaterial(), name);
        // The CSV text such as 22.0 is parsed to a float and compared within 1e-6, which allows
        // for values like 0.6 that are not exact in binary.
        assertEquals(hardness, properties.getHardness(), 1e-6, name);
        assertEquals(resistance, properties.getResistance(), 1e-6, name);
        assertSame(SOUNDS.get(sound), properties.getSoundType(), name);
        assertEquals(needsTool, properties.requiresCorrectTool(), name);
    }

    @Test
    void gravelOresAndLooseFamiliesFallButDirtDoesNot() {
        // assertInstanceOf also accepts any subclass of FallingBlock.
        List.of("gravel_iron", "gravel_gold", "gravel_copper", "compressed_sand", "dec_compressed_gravel",
                "double_compressed_red_sand").forEach(name -> assertInstanceOf(FallingBlock.class, blocks.get(name), name));
        // The dirt family must stay a block that does not fall, unlike sand and gravel.
        assertFalse(blocks.get("compressed_dirt") instanceof FallingBlock);
    }
}
