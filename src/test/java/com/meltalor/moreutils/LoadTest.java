/*
 * Checks what the mod registers: the counts of blocks and items under its namespace, that each
 * block has a block item of the same name pointing back at it, and that every item sits in the
 * mod's creative tab.
 */
package com.meltalor.moreutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
    private final Map<String, Block> blocks = LoadedMod.entries(ForgeRegistries.BLOCKS);
    private final Map<String, Item> items = LoadedMod.entries(ForgeRegistries.ITEMS);

    @Test
    void registersEveryBlockWithABlockItemOfTheSameName() {
        assertEquals(91, blocks.size());
        // With 91 blocks each matched by an item, four items have no block of their own name.
        assertEquals(95, items.size());
        // assertInstanceOf returns the item cast to BlockItem, so getBlock can be chained; a
        // missing item fails as not an instance.
        blocks.forEach((name, block) ->
                assertSame(block, assertInstanceOf(BlockItem.class, items.get(name), name).getBlock(), name));
    }

    @Test
    void putsEveryItemInTheModsCreativeTabWhoseIconIsOneOfThem() {
        items.forEach((name, item) -> assertSame(MoreUtils.TAB, item.getCreativeTab(), name));
        // The tab's icon stack (m_6976_) must hold one of the mod's own items.
        assertTrue(items.containsValue(MoreUtils.TAB.m_6976_().m_41720_()));
    }
}
