/*
 * Defines a fuel item that burns for a fixed 450 ticks, built with MoreUtils.TAB passed to
 * m_41491_.
 */
package com.meltalor.moreutils.items;

import com.meltalor.moreutils.MoreUtils;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class BambooBundle extends Item {
    public BambooBundle() {
        super(new Item.Properties().m_41491_(MoreUtils.TAB));
    }
    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        // At the standard 200 ticks per smelt, 450 ticks covers 2.25 items. The stack and recipe
        // type are ignored.
        return 450;
    }
}
