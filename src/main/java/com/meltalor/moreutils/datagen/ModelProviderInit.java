/*
 * Generates the JSON models for this mod's items and blocks during data generation, rather than at
 * game runtime. The game's model provider constructs this class with a pack output and then calls
 * registerModels once with two generator objects: one collects item models, the other collects
 * block models and blockstates. Every entry resolves a registered item or block from the mod's
 * registries and hands it to a stock vanilla template, so no model shape is written by hand here.
 * Each call writes only its own files, so the order of the calls does not change the output.
 */
package com.meltalor.moreutils.datagen;

import com.meltalor.moreutils.block.BlockInit;
import com.meltalor.moreutils.item.ItemInit;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;

/**
 * Only the constructor and registerModels are defined; the output path, the collecting of
 * generated files and the writing of them are all inherited from ModelProvider.
 */
public class ModelProviderInit extends ModelProvider {
    public ModelProviderInit(PackOutput packOutput) {
        // The mod id given here is the namespace under which model files are written and texture
        // paths are resolved, so each generated model points at textures under moreutils rather
        // than minecraft. Changing this string moves every output file and every texture reference
        // together.
        super(packOutput, "moreutils");
    }

    /**
     * Called by the inherited provider logic once generation starts, after the registries are
     * filled, which is why the get() calls below can resolve their entries. Anything not passed to
     * one of the two generators here gets no model from this provider.
     */
    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // FLAT_HANDHELD_ITEM makes a flat item model with a single texture layer, taken from the
        // item texture named after the item's registry path. It uses the handheld parent, so the
        // sprite is drawn tilted in the hand like a tool instead of held upright like a plain
        // item.
        itemModels.generateFlatItem(ItemInit.BAMBOO_BUNDLE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemInit.BONE_BUNDLE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemInit.BLAZE_ROD_BUNDLE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemInit.STICK_BUNDLE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        // The honeycomb piece is put through the same handheld template as the bundles above, so
        // in hand it is also drawn tilted like a tool rather than upright.
        itemModels.generateFlatItem(ItemInit.HONEYCOMB_PIECE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);

        // The seven paxel tiers differ only in the item they resolve, so each tier needs its own
        // texture file under its own registry path; the model layout is identical for all of them.
        itemModels.generateFlatItem(ItemInit.WOODEN_PAXEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemInit.STONE_PAXEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemInit.IRON_PAXEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemInit.GOLD_PAXEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemInit.COPPER_PAXEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemInit.DIAMOND_PAXEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemInit.NETHERITE_PAXEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);

        // createTrivialCube writes a blockstate with a single variant and a full cube model that
        // uses one texture, named after the block's registry path, on all six faces. It suits
        // blocks with no facing, no state properties and no per-face textures; a block with any of
        // those would show one texture everywhere.
        blockModels.createTrivialCube(BlockInit.QUARTZ_ORE.get());
        blockModels.createTrivialCube(BlockInit.GRAVEL_IRON.get());
        blockModels.createTrivialCube(BlockInit.GRAVEL_GOLD.get());
        blockModels.createTrivialCube(BlockInit.GRAVEL_COPPER.get());

        // The Nether ores go through the same single-texture cube as every other block here, so
        // their look comes only from their own texture files, not from any model difference.
        blockModels.createTrivialCube(BlockInit.NETHER_IRON_ORE.get());
        blockModels.createTrivialCube(BlockInit.NETHER_COAL_ORE.get());
        blockModels.createTrivialCube(BlockInit.NETHER_DIAMOND_ORE.get());
        blockModels.createTrivialCube(BlockInit.NETHER_EMERALD_ORE.get());
        blockModels.createTrivialCube(BlockInit.NETHER_REDSTONE_ORE.get());
        blockModels.createTrivialCube(BlockInit.NETHER_LAPIS_ORE.get());
        blockModels.createTrivialCube(BlockInit.NETHER_COPPER_ORE.get());

        // The End ores, and the nautilus ore after them, are handled exactly like the Nether ores;
        // placing them in one run has no effect on the generated files.
        blockModels.createTrivialCube(BlockInit.END_COPPER_ORE.get());
        blockModels.createTrivialCube(BlockInit.END_IRON_ORE.get());
        blockModels.createTrivialCube(BlockInit.END_GOLD_ORE.get());
        blockModels.createTrivialCube(BlockInit.END_DIAMOND_ORE.get());
        blockModels.createTrivialCube(BlockInit.END_REDSTONE_ORE.get());
        blockModels.createTrivialCube(BlockInit.END_EMERALD_ORE.get());
        blockModels.createTrivialCube(BlockInit.END_LAPIS_ORE.get());
        blockModels.createTrivialCube(BlockInit.END_COAL_ORE.get());
        blockModels.createTrivialCube(BlockInit.NAUTILUS_ORE.get());

        // Each compression level is a separate registered block with its own cube model. The
        // levels share the template, so any visual difference between, for example, single and
        // triple compressed andesite has to come from distinct texture files.
        blockModels.createTrivialCube(BlockInit.COMPRESSED_ANDESITE.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_ANDESITE.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_ANDESITE.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_CLAY.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_CLAY.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_CLAY.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_DIORITE.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_DIORITE.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_DIORITE.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_ENDSTONE.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_ENDSTONE.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_ENDSTONE.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_GRANITE.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_GRANITE.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_GRANITE.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_RED_SAND.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_RED_SAND.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_RED_SAND.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_STONE.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_STONE.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_STONE.get());

        // Cobblestone goes through ten levels, from COMPRESSED up to DEC_COMPRESSED, one call per
        // level. Adding an eleventh level means registering the block and adding a matching call
        // here, or it is left without a model.
        blockModels.createTrivialCube(BlockInit.COMPRESSED_COBBLESTONE.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_COBBLESTONE.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_COBBLESTONE.get());
        blockModels.createTrivialCube(BlockInit.QUAD_COMPRESSED_COBBLESTONE.get());
        blockModels.createTrivialCube(BlockInit.QUIN_COMPRESSED_COBBLESTONE.get());
        blockModels.createTrivialCube(BlockInit.SEX_COMPRESSED_COBBLESTONE.get());
        blockModels.createTrivialCube(BlockInit.SEPT_COMPRESSED_COBBLESTONE.get());
        blockModels.createTrivialCube(BlockInit.OCT_COMPRESSED_COBBLESTONE.get());
        blockModels.createTrivialCube(BlockInit.NON_COMPRESSED_COBBLESTONE.get());
        blockModels.createTrivialCube(BlockInit.DEC_COMPRESSED_COBBLESTONE.get());

        // Dirt, gravel, netherrack and sand follow the same ten-level pattern as cobblestone, in
        // the same prefix order, so each family contributes ten blockstate files and ten cube
        // models.
        blockModels.createTrivialCube(BlockInit.COMPRESSED_DIRT.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_DIRT.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_DIRT.get());
        blockModels.createTrivialCube(BlockInit.QUAD_COMPRESSED_DIRT.get());
        blockModels.createTrivialCube(BlockInit.QUIN_COMPRESSED_DIRT.get());
        blockModels.createTrivialCube(BlockInit.SEX_COMPRESSED_DIRT.get());
        blockModels.createTrivialCube(BlockInit.SEPT_COMPRESSED_DIRT.get());
        blockModels.createTrivialCube(BlockInit.OCT_COMPRESSED_DIRT.get());
        blockModels.createTrivialCube(BlockInit.NON_COMPRESSED_DIRT.get());
        blockModels.createTrivialCube(BlockInit.DEC_COMPRESSED_DIRT.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_GRAVEL.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_GRAVEL.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_GRAVEL.get());
        blockModels.createTrivialCube(BlockInit.QUAD_COMPRESSED_GRAVEL.get());
        blockModels.createTrivialCube(BlockInit.QUIN_COMPRESSED_GRAVEL.get());
        blockModels.createTrivialCube(BlockInit.SEX_COMPRESSED_GRAVEL.get());
        blockModels.createTrivialCube(BlockInit.SEPT_COMPRESSED_GRAVEL.get());
        blockModels.createTrivialCube(BlockInit.OCT_COMPRESSED_GRAVEL.get());
        blockModels.createTrivialCube(BlockInit.NON_COMPRESSED_GRAVEL.get());
        blockModels.createTrivialCube(BlockInit.DEC_COMPRESSED_GRAVEL.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_NETHERRACK.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_NETHERRACK.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_NETHERRACK.get());
        blockModels.createTrivialCube(BlockInit.QUAD_COMPRESSED_NETHERRACK.get());
        blockModels.createTrivialCube(BlockInit.QUIN_COMPRESSED_NETHERRACK.get());
        blockModels.createTrivialCube(BlockInit.SEX_COMPRESSED_NETHERRACK.get());
        blockModels.createTrivialCube(BlockInit.SEPT_COMPRESSED_NETHERRACK.get());
        blockModels.createTrivialCube(BlockInit.OCT_COMPRESSED_NETHERRACK.get());
        blockModels.createTrivialCube(BlockInit.NON_COMPRESSED_NETHERRACK.get());
        blockModels.createTrivialCube(BlockInit.DEC_COMPRESSED_NETHERRACK.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_SAND.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_SAND.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_SAND.get());
        blockModels.createTrivialCube(BlockInit.QUAD_COMPRESSED_SAND.get());
        blockModels.createTrivialCube(BlockInit.QUIN_COMPRESSED_SAND.get());
        blockModels.createTrivialCube(BlockInit.SEX_COMPRESSED_SAND.get());
        blockModels.createTrivialCube(BlockInit.SEPT_COMPRESSED_SAND.get());
        blockModels.createTrivialCube(BlockInit.OCT_COMPRESSED_SAND.get());
        blockModels.createTrivialCube(BlockInit.NON_COMPRESSED_SAND.get());
        blockModels.createTrivialCube(BlockInit.DEC_COMPRESSED_SAND.get());

        // From here to the end each family has only three levels, COMPRESSED through
        // TRIPLE_COMPRESSED, which matches the andesite through stone group above.
        blockModels.createTrivialCube(BlockInit.COMPRESSED_NETHER_BRICKS.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_NETHER_BRICKS.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_NETHER_BRICKS.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_NETHER_WART_BLOCK.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_NETHER_WART_BLOCK.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_NETHER_WART_BLOCK.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_WARPED_WART_BLOCK.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_WARPED_WART_BLOCK.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_WARPED_WART_BLOCK.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_RED_NETHER_BRICKS.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_RED_NETHER_BRICKS.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_RED_NETHER_BRICKS.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_MOSS_BLOCK.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_MOSS_BLOCK.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_MOSS_BLOCK.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_QUARTZ_BRICKS.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_QUARTZ_BRICKS.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_QUARTZ_BRICKS.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_EMERALD_BLOCK.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_EMERALD_BLOCK.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_EMERALD_BLOCK.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_END_STONE_BRICKS.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_END_STONE_BRICKS.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_END_STONE_BRICKS.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_STONE_BRICKS.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_STONE_BRICKS.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_STONE_BRICKS.get());

        // Smooth basalt, soul soil and the deepslate families are plain cubes here as well, using
        // one texture on every face.
        blockModels.createTrivialCube(BlockInit.COMPRESSED_SMOOTH_BASALT.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_SMOOTH_BASALT.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_SMOOTH_BASALT.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_SOUL_SOIL.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_SOUL_SOIL.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_SOUL_SOIL.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_DEEPSLATE_BRICKS.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_DEEPSLATE_BRICKS.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_DEEPSLATE_BRICKS.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_DEEPSLATE_TILES.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_DEEPSLATE_TILES.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_DEEPSLATE_TILES.get());

        // Obsidian follows the same three-level layout; each level resolves its own block, so the
        // three models never share a texture unless the texture files themselves are copies.
        blockModels.createTrivialCube(BlockInit.COMPRESSED_OBSIDIAN.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_OBSIDIAN.get());
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_OBSIDIAN.get());

        blockModels.createTrivialCube(BlockInit.COMPRESSED_MOSSY_STONE_BRICKS.get());
        blockModels.createTrivialCube(BlockInit.DOUBLE_COMPRESSED_MOSSY_STONE_BRICKS.get());
        // This is the last registration. A block added to the block registry with no matching call
        // here gets no blockstate or model from this provider, and the same goes for a new item
        // left out of the item calls above.
        blockModels.createTrivialCube(BlockInit.TRIPLE_COMPRESSED_MOSSY_STONE_BRICKS.get());
    }
}
