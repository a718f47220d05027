/*
 * Defines a fuel item that burns for a fixed 21600 ticks, built with MoreUtils.TAB passed to
 * m_41491_.
 */
package com.meltalor.moreutils.items;

import com.meltalor.moreutils.MoreUtils;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class BlazeRodBundle extends Item {
    public BlazeRodBundle() {
        super(new Item.Properties().m_41491_(MoreUtils.TAB));
    }
    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        // 21600 / 200 = 108 items smelted per bundle. The same value is returned for every stack
        // and recipe type.
        return 21600;
    }
}
