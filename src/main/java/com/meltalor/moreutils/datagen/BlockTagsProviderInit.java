/*
 * Generates block tag data so that the game knows which tool mines each block in the mod and which
 * tool tier is needed to harvest it. The data generator builds the provider with the pack output
 * and the registry lookup, then calls addTags once; each tag(...) call opens a builder, and the
 * entries chained onto it are written out as one tag file. Mining-tool tags and tier tags are
 * filled separately, so a block usually appears twice: once for the tool type and once for the
 * minimum tier. The paxel tag is made of references to the other tool tags rather than of listed
 * blocks.
 */
package com.meltalor.moreutils.datagen;

import com.meltalor.moreutils.block.BlockInit;
import com.meltalor.moreutils.tags.TagsInit;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

/**
 * Subclasses the NeoForge block tag provider, so the base class supplies the tag() builders and
 * the file writing, and only addTags has to be filled in.
 */
public class BlockTagsProviderInit extends BlockTagsProvider{
    /**
     * The lookup provider is a future because registries are only ready later in the
     * data-generation run; the constructor just passes it on to the base class without waiting for
     * it.
     */
    public BlockTagsProviderInit(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // "moreutils" is the mod id given to the base provider; the vanilla and NeoForge tags
        // filled below keep their own namespaces, and the entries are added to them.
        super(output, lookupProvider, "moreutils");
    }

    /**
     * Runs once per data-generation run, and the provider parameter is not read, because every
     * entry is a fixed registry key or tag key. The order of the tag blocks does not affect the
     * output, since each builder collects its own entries.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Adds three tag references rather than copying blocks, so the game resolves the paxel tag
        // when tags load, and it also takes in the blocks added to the pickaxe and shovel tags
        // further down. The hoe tag is not referenced, so the compressed wart and moss blocks do
        // not reach the paxel tag this way: a block that sits only in MINEABLE_WITH_HOE is not in
        // PAXEL_MINEABLE.
        tag(TagsInit.Blocks.PAXEL_MINEABLE).addTag(BlockTags.MINEABLE_WITH_PICKAXE).addTag(BlockTags.MINEABLE_WITH_AXE).addTag(BlockTags.MINEABLE_WITH_SHOVEL);
        // Blocks here get hoe mining speed. None of the nine is in any of the tier tags below, so
        // this file sets no minimum hoe tier for them.
        tag(BlockTags.MINEABLE_WITH_HOE)
            .add(BlockInit.COMPRESSED_NETHER_WART_BLOCK.key())
            .add(BlockInit.DOUBLE_COMPRESSED_NETHER_WART_BLOCK.key())
            .add(BlockInit.TRIPLE_COMPRESSED_NETHER_WART_BLOCK.key())
            .add(BlockInit.COMPRESSED_WARPED_WART_BLOCK.key())
            .add(BlockInit.DOUBLE_COMPRESSED_WARPED_WART_BLOCK.key())
            .add(BlockInit.TRIPLE_COMPRESSED_WARPED_WART_BLOCK.key())
            .add(BlockInit.COMPRESSED_MOSS_BLOCK.key())
            .add(BlockInit.DOUBLE_COMPRESSED_MOSS_BLOCK.key())
            .add(BlockInit.TRIPLE_COMPRESSED_MOSS_BLOCK.key());

        // Each block is added by its registry key, so the builder writes only the ID and needs no
        // live block object. This list only picks the tool type. The tier comes from the NEEDS_*
        // tags below: for example, COMPRESSED_OBSIDIAN is also in NEEDS_DIAMOND_TOOL, so it needs
        // a diamond-tier pickaxe, and NETHER_COAL_ORE is also in NEEDS_WOOD_TOOL. Any block listed
        // here also reaches the paxel tag through the reference above.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
            .add(BlockInit.QUARTZ_ORE.key())
            .add(BlockInit.NETHER_IRON_ORE.key())
            .add(BlockInit.NETHER_COAL_ORE.key())
            .add(BlockInit.NETHER_DIAMOND_ORE.key())
            .add(BlockInit.NETHER_EMERALD_ORE.key())
            .add(BlockInit.NETHER_REDSTONE_ORE.key())
            .add(BlockInit.NETHER_LAPIS_ORE.key())
            .add(BlockInit.NETHER_COPPER_ORE.key())
            .add(BlockInit.END_COPPER_ORE.key())
            .add(BlockInit.END_IRON_ORE.key())
            .add(BlockInit.END_GOLD_ORE.key())
            .add(BlockInit.END_DIAMOND_ORE.key())
            .add(BlockInit.END_REDSTONE_ORE.key())
            .add(BlockInit.END_EMERALD_ORE.key())
            .add(BlockInit.END_LAPIS_ORE.key())
            .add(BlockInit.END_COAL_ORE.key())
            .add(BlockInit.NAUTILUS_ORE.key())
            .add(BlockInit.COMPRESSED_ANDESITE.key())
            .add(BlockInit.DOUBLE_COMPRESSED_ANDESITE.key())
            .add(BlockInit.TRIPLE_COMPRESSED_ANDESITE.key())
            .add(BlockInit.COMPRESSED_DIORITE.key())
            .add(BlockInit.DOUBLE_COMPRESSED_DIORITE.key())
            .add(BlockInit.TRIPLE_COMPRESSED_DIORITE.key())
            .add(BlockInit.COMPRESSED_ENDSTONE.key())
            .add(BlockInit.DOUBLE_COMPRESSED_ENDSTONE.key())
            .add(BlockInit.TRIPLE_COMPRESSED_ENDSTONE.key())
            .add(BlockInit.COMPRESSED_GRANITE.key())
            .add(BlockInit.DOUBLE_COMPRESSED_GRANITE.key())
            .add(BlockInit.TRIPLE_COMPRESSED_GRANITE.key())
            .add(BlockInit.COMPRESSED_STONE.key())
            .add(BlockInit.DOUBLE_COMPRESSED_STONE.key())
            .add(BlockInit.TRIPLE_COMPRESSED_STONE.key())
            .add(BlockInit.COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.DOUBLE_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.TRIPLE_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.QUAD_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.QUIN_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.SEX_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.SEPT_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.OCT_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.NON_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.DEC_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.COMPRESSED_NETHERRACK.key())
            .add(BlockInit.DOUBLE_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.TRIPLE_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.QUAD_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.QUIN_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.SEX_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.SEPT_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.OCT_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.NON_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.DEC_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.COMPRESSED_NETHER_BRICKS.key())
            .add(BlockInit.DOUBLE_COMPRESSED_NETHER_BRICKS.key())
            .add(BlockInit.TRIPLE_COMPRESSED_NETHER_BRICKS.key())
            .add(BlockInit.COMPRESSED_RED_NETHER_BRICKS.key())
            .add(BlockInit.DOUBLE_COMPRESSED_RED_NETHER_BRICKS.key())
            .add(BlockInit.TRIPLE_COMPRESSED_RED_NETHER_BRICKS.key())
            .add(BlockInit.COMPRESSED_QUARTZ_BRICKS.key())
            .add(BlockInit.DOUBLE_COMPRESSED_QUARTZ_BRICKS.key())
            .add(BlockInit.TRIPLE_COMPRESSED_QUARTZ_BRICKS.key())
            .add(BlockInit.COMPRESSED_EMERALD_BLOCK.key())
            .add(BlockInit.DOUBLE_COMPRESSED_EMERALD_BLOCK.key())
            .add(BlockInit.TRIPLE_COMPRESSED_EMERALD_BLOCK.key())
            .add(BlockInit.COMPRESSED_END_STONE_BRICKS.key())
            .add(BlockInit.DOUBLE_COMPRESSED_END_STONE_BRICKS.key())
            .add(BlockInit.TRIPLE_COMPRESSED_END_STONE_BRICKS.key())
            .add(BlockInit.COMPRESSED_STONE_BRICKS.key())
            .add(BlockInit.DOUBLE_COMPRESSED_STONE_BRICKS.key())
            .add(BlockInit.TRIPLE_COMPRESSED_STONE_BRICKS.key())
            .add(BlockInit.COMPRESSED_SMOOTH_BASALT.key())
            .add(BlockInit.DOUBLE_COMPRESSED_SMOOTH_BASALT.key())
            .add(BlockInit.TRIPLE_COMPRESSED_SMOOTH_BASALT.key())
            .add(BlockInit.COMPRESSED_DEEPSLATE_BRICKS.key())
            .add(BlockInit.DOUBLE_COMPRESSED_DEEPSLATE_BRICKS.key())
            .add(BlockInit.TRIPLE_COMPRESSED_DEEPSLATE_BRICKS.key())
            .add(BlockInit.COMPRESSED_DEEPSLATE_TILES.key())
            .add(BlockInit.DOUBLE_COMPRESSED_DEEPSLATE_TILES.key())
            .add(BlockInit.TRIPLE_COMPRESSED_DEEPSLATE_TILES.key())
            .add(BlockInit.COMPRESSED_OBSIDIAN.key())
            .add(BlockInit.DOUBLE_COMPRESSED_OBSIDIAN.key())
            .add(BlockInit.TRIPLE_COMPRESSED_OBSIDIAN.key())
            .add(BlockInit.COMPRESSED_MOSSY_STONE_BRICKS.key())
            .add(BlockInit.DOUBLE_COMPRESSED_MOSSY_STONE_BRICKS.key())
            .add(BlockInit.TRIPLE_COMPRESSED_MOSSY_STONE_BRICKS.key())
            ;

        // Shovel-mineable blocks. Several of them also carry a tier below, so the tool must be a
        // shovel of at least that tier. GRAVEL_GOLD is in NEEDS_IRON_TOOL, so an iron shovel or
        // better is needed, and COMPRESSED_CLAY is in NEEDS_STONE_TOOL, so it needs at least a
        // stone shovel. The compressed soul soil blocks get no tier tag from this file.
        tag(BlockTags.MINEABLE_WITH_SHOVEL)
            .add(BlockInit.GRAVEL_GOLD.key())
            .add(BlockInit.GRAVEL_IRON.key())
            .add(BlockInit.GRAVEL_COPPER.key())
            .add(BlockInit.COMPRESSED_CLAY.key())
            .add(BlockInit.DOUBLE_COMPRESSED_CLAY.key())
            .add(BlockInit.TRIPLE_COMPRESSED_CLAY.key())
            .add(BlockInit.COMPRESSED_RED_SAND.key())
            .add(BlockInit.DOUBLE_COMPRESSED_RED_SAND.key())
            .add(BlockInit.TRIPLE_COMPRESSED_RED_SAND.key())
            .add(BlockInit.COMPRESSED_DIRT.key())
            .add(BlockInit.DOUBLE_COMPRESSED_DIRT.key())
            .add(BlockInit.TRIPLE_COMPRESSED_DIRT.key())
            .add(BlockInit.QUAD_COMPRESSED_DIRT.key())
            .add(BlockInit.QUIN_COMPRESSED_DIRT.key())
            .add(BlockInit.SEX_COMPRESSED_DIRT.key())
            .add(BlockInit.SEPT_COMPRESSED_DIRT.key())
            .add(BlockInit.OCT_COMPRESSED_DIRT.key())
            .add(BlockInit.NON_COMPRESSED_DIRT.key())
            .add(BlockInit.DEC_COMPRESSED_DIRT.key())
            .add(BlockInit.COMPRESSED_GRAVEL.key())
            .add(BlockInit.DOUBLE_COMPRESSED_GRAVEL.key())
            .add(BlockInit.TRIPLE_COMPRESSED_GRAVEL.key())
            .add(BlockInit.QUAD_COMPRESSED_GRAVEL.key())
            .add(BlockInit.QUIN_COMPRESSED_GRAVEL.key())
            .add(BlockInit.SEX_COMPRESSED_GRAVEL.key())
            .add(BlockInit.SEPT_COMPRESSED_GRAVEL.key())
            .add(BlockInit.OCT_COMPRESSED_GRAVEL.key())
            .add(BlockInit.NON_COMPRESSED_GRAVEL.key())
            .add(BlockInit.DEC_COMPRESSED_GRAVEL.key())
            .add(BlockInit.COMPRESSED_SAND.key())
            .add(BlockInit.DOUBLE_COMPRESSED_SAND.key())
            .add(BlockInit.TRIPLE_COMPRESSED_SAND.key())
            .add(BlockInit.QUAD_COMPRESSED_SAND.key())
            .add(BlockInit.QUIN_COMPRESSED_SAND.key())
            .add(BlockInit.SEX_COMPRESSED_SAND.key())
            .add(BlockInit.SEPT_COMPRESSED_SAND.key())
            .add(BlockInit.OCT_COMPRESSED_SAND.key())
            .add(BlockInit.NON_COMPRESSED_SAND.key())
            .add(BlockInit.DEC_COMPRESSED_SAND.key())
            .add(BlockInit.COMPRESSED_SOUL_SOIL.key())
            .add(BlockInit.DOUBLE_COMPRESSED_SOUL_SOIL.key())
            .add(BlockInit.TRIPLE_COMPRESSED_SOUL_SOIL.key())
            ;

        // The highest tier set in this file. Only the three compressed obsidian blocks are listed,
        // and they are also in the pickaxe tag, so together this means a diamond or netherite
        // pickaxe.
        tag(BlockTags.NEEDS_DIAMOND_TOOL)
            .add(BlockInit.COMPRESSED_OBSIDIAN.key())
            .add(BlockInit.DOUBLE_COMPRESSED_OBSIDIAN.key())
            .add(BlockInit.TRIPLE_COMPRESSED_OBSIDIAN.key())
            ;

        // Iron-tier blocks come from both the pickaxe list (the rarer nether and end ores and the
        // compressed emerald blocks) and the shovel list (GRAVEL_GOLD). The tier tag applies to
        // whichever tool type the block was given above.
        tag(BlockTags.NEEDS_IRON_TOOL)
            .add(BlockInit.END_DIAMOND_ORE.key())
            .add(BlockInit.END_EMERALD_ORE.key())
            .add(BlockInit.END_GOLD_ORE.key())
            .add(BlockInit.END_REDSTONE_ORE.key())
            .add(BlockInit.NETHER_DIAMOND_ORE.key())
            .add(BlockInit.NETHER_EMERALD_ORE.key())
            .add(BlockInit.NETHER_REDSTONE_ORE.key())
            .add(BlockInit.GRAVEL_GOLD.key())
            .add(BlockInit.COMPRESSED_EMERALD_BLOCK.key())
            .add(BlockInit.DOUBLE_COMPRESSED_EMERALD_BLOCK.key())
            .add(BlockInit.TRIPLE_COMPRESSED_EMERALD_BLOCK.key())
            ;

        // The largest tier list. It covers both the compressed stone-like blocks from the pickaxe
        // list and compressed dirt, gravel, sand, red sand and clay from the shovel list, so for
        // example DEC_COMPRESSED_SAND needs a stone shovel or better. The ores at the end of the
        // list are the nether, end and gravel ores not placed in the iron or wood tiers.
        tag(BlockTags.NEEDS_STONE_TOOL)
            .add(BlockInit.COMPRESSED_STONE.key())
            .add(BlockInit.DOUBLE_COMPRESSED_STONE.key())
            .add(BlockInit.TRIPLE_COMPRESSED_STONE.key())
            .add(BlockInit.COMPRESSED_ANDESITE.key())
            .add(BlockInit.DOUBLE_COMPRESSED_ANDESITE.key())
            .add(BlockInit.TRIPLE_COMPRESSED_ANDESITE.key())
            .add(BlockInit.COMPRESSED_CLAY.key())
            .add(BlockInit.DOUBLE_COMPRESSED_CLAY.key())
            .add(BlockInit.TRIPLE_COMPRESSED_CLAY.key())
            .add(BlockInit.GRAVEL_IRON.key())
            .add(BlockInit.COMPRESSED_DIORITE.key())
            .add(BlockInit.DOUBLE_COMPRESSED_DIORITE.key())
            .add(BlockInit.TRIPLE_COMPRESSED_DIORITE.key())
            .add(BlockInit.COMPRESSED_ENDSTONE.key())
            .add(BlockInit.DOUBLE_COMPRESSED_ENDSTONE.key())
            .add(BlockInit.TRIPLE_COMPRESSED_ENDSTONE.key())
            .add(BlockInit.COMPRESSED_RED_SAND.key())
            .add(BlockInit.DOUBLE_COMPRESSED_RED_SAND.key())
            .add(BlockInit.TRIPLE_COMPRESSED_RED_SAND.key())
            .add(BlockInit.COMPRESSED_GRANITE.key())
            .add(BlockInit.DOUBLE_COMPRESSED_GRANITE.key())
            .add(BlockInit.TRIPLE_COMPRESSED_GRANITE.key())
            .add(BlockInit.COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.DOUBLE_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.TRIPLE_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.QUAD_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.QUIN_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.SEX_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.SEPT_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.OCT_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.NON_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.DEC_COMPRESSED_COBBLESTONE.key())
            .add(BlockInit.COMPRESSED_NETHERRACK.key())
            .add(BlockInit.DOUBLE_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.TRIPLE_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.QUAD_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.QUIN_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.SEX_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.SEPT_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.OCT_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.NON_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.DEC_COMPRESSED_NETHERRACK.key())
            .add(BlockInit.COMPRESSED_DIRT.key())
            .add(BlockInit.DOUBLE_COMPRESSED_DIRT.key())
            .add(BlockInit.TRIPLE_COMPRESSED_DIRT.key())
            .add(BlockInit.QUAD_COMPRESSED_DIRT.key())
            .add(BlockInit.QUIN_COMPRESSED_DIRT.key())
            .add(BlockInit.SEX_COMPRESSED_DIRT.key())
            .add(BlockInit.SEPT_COMPRESSED_DIRT.key())
            .add(BlockInit.OCT_COMPRESSED_DIRT.key())
            .add(BlockInit.NON_COMPRESSED_DIRT.key())
            .add(BlockInit.DEC_COMPRESSED_DIRT.key())
            .add(BlockInit.COMPRESSED_GRAVEL.key())
            .add(BlockInit.DOUBLE_COMPRESSED_GRAVEL.key())
            .add(BlockInit.TRIPLE_COMPRESSED_GRAVEL.key())
            .add(BlockInit.QUAD_COMPRESSED_GRAVEL.key())
            .add(BlockInit.QUIN_COMPRESSED_GRAVEL.key())
            .add(BlockInit.SEX_COMPRESSED_GRAVEL.key())
            .add(BlockInit.SEPT_COMPRESSED_GRAVEL.key())
            .add(BlockInit.OCT_COMPRESSED_GRAVEL.key())
            .add(BlockInit.NON_COMPRESSED_GRAVEL.key())
            .add(BlockInit.DEC_COMPRESSED_GRAVEL.key())
            .add(BlockInit.COMPRESSED_SAND.key())
            .add(BlockInit.DOUBLE_COMPRESSED_SAND.key())
            .add(BlockInit.TRIPLE_COMPRESSED_SAND.key())
            .add(BlockInit.QUAD_COMPRESSED_SAND.key())
            .add(BlockInit.QUIN_COMPRESSED_SAND.key())
            .add(BlockInit.SEX_COMPRESSED_SAND.key())
            .add(BlockInit.SEPT_COMPRESSED_SAND.key())
            .add(BlockInit.OCT_COMPRESSED_SAND.key())
            .add(BlockInit.NON_COMPRESSED_SAND.key())
            .add(BlockInit.DEC_COMPRESSED_SAND.key())
            .add(BlockInit.END_IRON_ORE.key())
            .add(BlockInit.END_LAPIS_ORE.key())
            .add(BlockInit.NETHER_IRON_ORE.key())
            .add(BlockInit.NETHER_LAPIS_ORE.key())
            .add(BlockInit.NAUTILUS_ORE.key())
            .add(BlockInit.NETHER_COPPER_ORE.key())
            .add(BlockInit.END_COPPER_ORE.key())
            .add(BlockInit.GRAVEL_COPPER.key())
            ;

        // The wood tier comes from the NeoForge common tags, unlike the vanilla BlockTags used
        // above. It takes the quartz ore and the two coal ores, which are all pickaxe-mineable
        // above, so the lowest-tier pickaxe is enough for them.
        tag(Tags.Blocks.NEEDS_WOOD_TOOL)
            .add(BlockInit.QUARTZ_ORE.key())
            .add(BlockInit.NETHER_COAL_ORE.key())
            .add(BlockInit.END_COAL_ORE.key())
            ;
    }

}
