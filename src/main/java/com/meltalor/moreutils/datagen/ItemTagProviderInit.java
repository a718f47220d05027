/*
 * Generates item tag data that places each of the mod's seven paxels in the vanilla pickaxe,
 * shovel and axe item tags, so that any code or data checking those tags treats a paxel as each of
 * the three tools. The data generator builds the provider and then calls addTags once, and each
 * tag(...) builder collects the entries for one tag.
 */
package com.meltalor.moreutils.datagen;

import com.meltalor.moreutils.item.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.ItemTags;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

public class ItemTagProviderInit extends ItemTagsProvider{

    /**
     * Unlike some item tag providers, this one takes no block tag lookup, so it does not copy
     * block tags into item tags. Every entry is listed by hand.
     */
    public ItemTagProviderInit(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "moreutils");
    }

    /**
     * The three lists are identical. A paxel added or removed in ItemInit has to be changed in all
     * three, or it will count as some tools but not others.
     */
    @Override
    protected void addTags(HolderLookup.Provider registries) {
        tag(ItemTags.PICKAXES)
            .add(ItemInit.WOODEN_PAXEL.key())
            .add(ItemInit.STONE_PAXEL.key())
            .add(ItemInit.GOLD_PAXEL.key())
            .add(ItemInit.IRON_PAXEL.key())
            .add(ItemInit.COPPER_PAXEL.key())
            .add(ItemInit.DIAMOND_PAXEL.key())
            .add(ItemInit.NETHERITE_PAXEL.key());

        tag(ItemTags.SHOVELS)
            .add(ItemInit.WOODEN_PAXEL.key())
            .add(ItemInit.STONE_PAXEL.key())
            .add(ItemInit.GOLD_PAXEL.key())
            .add(ItemInit.IRON_PAXEL.key())
            .add(ItemInit.COPPER_PAXEL.key())
            .add(ItemInit.DIAMOND_PAXEL.key())
            .add(ItemInit.NETHERITE_PAXEL.key());

        tag(ItemTags.AXES)
            .add(ItemInit.WOODEN_PAXEL.key())
            .add(ItemInit.STONE_PAXEL.key())
            .add(ItemInit.GOLD_PAXEL.key())
            .add(ItemInit.IRON_PAXEL.key())
            .add(ItemInit.COPPER_PAXEL.key())
            .add(ItemInit.DIAMOND_PAXEL.key())
            .add(ItemInit.NETHERITE_PAXEL.key());
    }
}
