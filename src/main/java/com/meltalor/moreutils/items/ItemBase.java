/*
 * Plain item whose properties only pass MoreUtils.TAB to m_41491_; it adds no behaviour.
 */
package com.meltalor.moreutils.items;

import com.meltalor.moreutils.MoreUtils;

import net.minecraft.world.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().m_41491_(MoreUtils.TAB));
    }
}
