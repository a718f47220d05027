/*
 * Checks the experience the mod's ores drop when broken, by calling each ore's getExpDrop directly
 * with no world or position. Random amounts are sampled many times, and the set of values seen
 * must be a full range starting at 0. Silk touch must give 0. Ores that set no amount of their own
 * must match a plain OreBlock.
 */
package com.meltalor.moreutils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

class OreExperienceTest {
    private final Map<String, Block> blocks = LoadedMod.entries(ForgeRegistries.BLOCKS);

    /**
     * The cast makes a name that is not an ore fail with ClassCastException; the world and
     * position are passed as null.
     */
    private int breakOre(String name, int fortune, int silkTouch) {
        OreBlock ore = (OreBlock) blocks.get(name);
        return ore.getExpDrop(ore.m_49966_(), null, null, fortune, silkTouch);
    }

    @Test
    void oreDropsEveryAmountOfItsRangeAndNoOther() {
        Map<String, Integer> highest = Map.of("quartz_ore", 4, "nautilus_ore", 6, "nether_coal_ore", 1,
                "end_coal_ore", 1, "nether_lapis_ore", 4, "end_emerald_ore", 6);
        highest.forEach((name, max) -> {
            TreeSet<Integer> seen = new TreeSet<>();
            // 2000 breaks, with fortune cycling 0 to 3, collect every distinct amount. For
            // quartz_ore with max 4, the sorted set must be exactly [0, 1, 2, 3, 4], so a missing
            // value or one above 4 fails.
            IntStream.range(0, 2000).forEach(i -> seen.add(breakOre(name, i % 4, 0)));
            assertEquals(IntStream.rangeClosed(0, max).boxed().toList(), List.copyOf(seen), name);
        });
    }

    @Test
    void silkTouchGivesNoExperience() {
        for (String name : List.of("quartz_ore", "nautilus_ore", "nether_diamond_ore", "end_redstone_ore")) {
            for (int i = 0; i < 200; i++) {
                // silkTouch alternates between 1 and 2 at fortune 3, so any non-zero silk touch
                // level must give 0 even with the highest fortune.
                assertEquals(0, breakOre(name, 3, 1 + i % 2), name);
            }
        }
    }

    @Test
    void oreWithoutItsOwnAmountDropsWhatOreBlockDrops() {
        OreBlock plain = new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
        // What a plain ore drops with no fortune is the baseline the other ores must equal.
        int expected = plain.getExpDrop(plain.m_49966_(), null, null, 0, 0);
        for (String name : List.of("nether_iron_ore", "nether_copper_ore", "end_gold_ore", "end_iron_ore", "end_copper_ore")) {
            assertEquals(expected, breakOre(name, 0, 0), name);
        }
    }
}
