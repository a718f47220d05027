/*
 * Defines a fuel item that burns for a fixed 900 ticks, built with MoreUtils.TAB passed to
 * m_41491_.
 */
package com.meltalor.moreutils.items;

import com.meltalor.moreutils.MoreUtils;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class StickBundle extends Item {
    public StickBundle() {
        super(new Item.Properties().m_41491_(MoreUtils.TAB));
    }
    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        // 900 / 200 = 4.5 items smelted per bundle. Neither the stack nor the recipe type affects
        // the value.
        return 900;
    }
}
