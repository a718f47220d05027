/*
 * Checks the furnace burn time, in ticks, that three of the mod's bundle items report, and that
 * the bone bundle reports 0.
 */
package com.meltalor.moreutils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.ForgeRegistries;

class FuelTest {
    private final Map<String, Item> items = LoadedMod.entries(ForgeRegistries.ITEMS);

    @Test
    void bundlesBurnForTheirTicksInAnyFurnaceAndBonesDoNot() {
        Map<String, Integer> ticks = Map.of("stick_bundle", 900, "bamboo_bundle", 450, "blaze_rod_bundle", 21600,
                "bone_bundle", 0);
        // Two fresh anonymous recipe types are used, so a burn time that depended on recognising a
        // particular furnace type would fail.
        for (RecipeType<?> type : List.of(new RecipeType<Object>() { }, new RecipeType<Object>() { })) {
            ticks.forEach((name, burn) -> {
                Item item = items.get(name);
                assertEquals(burn, item.getBurnTime(new ItemStack(item), type), name);
            });
        }
    }
}
