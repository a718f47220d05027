/*
 * Wraps any given Block as a BlockItem whose item properties carry MoreUtils.TAB.
 */
package com.meltalor.moreutils.blocks;

import com.meltalor.moreutils.MoreUtils;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlockItemBase extends BlockItem {

    /**
     * Each call builds a fresh Item.Properties, so no two items share one properties object.
     */
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().m_41491_(MoreUtils.TAB));
    }
}
