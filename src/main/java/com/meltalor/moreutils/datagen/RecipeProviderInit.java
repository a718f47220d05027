/*
 * Generates the mod's recipes at data-generation time: create() hands the constructor to
 * RecipeProvider.asBootstrap, and buildRecipes() then saves each recipe into the inherited output
 * sink. The hand-written recipes split storage blocks into four items, convert between honeycombs
 * and honeycomb pieces, and build each paxel from an axe, a shovel, a pickaxe and two sticks,
 * unlocked by owning the matching sword. compressionChain turns each link of a compression ladder
 * into a nine-to-one pack recipe and a one-to-nine unpack recipe. Cooking recipes come from the
 * inherited oreSmelting and oreBlasting helpers or from honeySmoking, which make one recipe per
 * listed input. Every id this class builds itself starts with moreutils:, and these ids must stay
 * unique across the run.
 */
package com.meltalor.moreutils.datagen;

import com.meltalor.moreutils.block.BlockInit;
import com.meltalor.moreutils.item.ItemInit;

import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.registries.MultiRegistryBootstrap;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.SmokingRecipe;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no state of its own. Recipes are written through the inherited builders (shapeless,
 * shaped, has, getHasName) and saved into the inherited output field, except inside
 * compressionChain, where that name means something else.
 */
public class RecipeProviderInit extends RecipeProvider {

    /**
     * Passes both contexts unchanged to RecipeProvider, so the superclass decides where saved
     * recipes and their unlock advancements end up.
     */
    public RecipeProviderInit(BootstrapContext<Recipe<?>> recipeOutput, BootstrapContext<Advancement> advancementOutput) {
        super(recipeOutput, advancementOutput);
    }

    /**
     * The constructor reference must keep matching the two-context signature above, or asBootstrap
     * will not accept it.
     */
    public static MultiRegistryBootstrap create() {
        return RecipeProvider.asBootstrap(RecipeProviderInit::new);
    }

    /**
     * Recipes saved with save(output) alone take the id their builder derives from the result. The
     * bamboo pair and every helper below pass an explicit moreutils-prefixed id instead.
     */
    @Override
    protected void buildRecipes() {
        //Amethyst Shards
        shapeless(RecipeCategory.BUILDING_BLOCKS, Items.AMETHYST_SHARD, 4)
                .requires(Blocks.AMETHYST_BLOCK)
                .unlockedBy(getHasName(Blocks.AMETHYST_BLOCK), has(Blocks.AMETHYST_BLOCK))
                .save(output);

        //Clay Balls
        shapeless(RecipeCategory.BUILDING_BLOCKS, Items.CLAY_BALL, 4)
                .requires(Blocks.CLAY)
                .unlockedBy(getHasName(Blocks.CLAY), has(Blocks.CLAY))
                .save(output);

        //Glowstone Dust
        shapeless(RecipeCategory.BUILDING_BLOCKS, Items.GLOWSTONE_DUST, 4)
                .requires(Blocks.GLOWSTONE)
                .unlockedBy(getHasName(Blocks.GLOWSTONE), has(Blocks.GLOWSTONE))
                .save(output);

        //Nether Quartz
        shapeless(RecipeCategory.BUILDING_BLOCKS, Items.QUARTZ, 4)
                .requires(Blocks.QUARTZ_BLOCK)
                .unlockedBy(getHasName(Blocks.QUARTZ_BLOCK), has(Blocks.QUARTZ_BLOCK))
                .save(output);

        //Honeycombs
        shaped(RecipeCategory.MISC, Items.HONEYCOMB, 1)
                .pattern("HH")
                .define('H', ItemInit.HONEYCOMB_PIECE.get())
                .unlockedBy(getHasName(ItemInit.HONEYCOMB_PIECE.get()), has(ItemInit.HONEYCOMB_PIECE.get()))
                .save(output);
        // Reverses the recipe above. One honeycomb splits into two pieces, the same two that the
        // "HH" pattern consumes, so crafting back and forth neither gains nor loses material.
        shapeless(RecipeCategory.MISC, ItemInit.HONEYCOMB_PIECE.get(), 2)
                .requires(Items.HONEYCOMB)
                .unlockedBy(getHasName(Items.HONEYCOMB), has(Items.HONEYCOMB))
                .save(output);

        //Bundle Compression
        compressionChain(Items.STICK, ItemInit.STICK_BUNDLE.get(), "stick_bundle");
        // Works like the stick bundle. Nine blaze rods pack into one bundle and unpack back into
        // nine, saved as moreutils:blaze_rod_bundle_pack and moreutils:blaze_rod_bundle_unpack.
        compressionChain(Items.BLAZE_ROD, ItemInit.BLAZE_ROD_BUNDLE.get(), "blaze_rod_bundle");
        // Bundles go through the same helper as the compressed blocks, so they get the same
        // categories: MISC for the loose item and BUILDING_BLOCKS for the bundle.
        compressionChain(Items.BONE, ItemInit.BONE_BUNDLE.get(), "bone_bundle");
        // Nine bamboo in a 3x3 grid already make the vanilla bamboo block, so the bundle is cut from
        // that block in a stonecutter instead. Both hold nine bamboo, and the bundle still unpacks
        // into nine bamboo.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Blocks.BAMBOO_BLOCK), RecipeCategory.MISC, ItemInit.BAMBOO_BUNDLE.get())
                .unlockedBy(getHasName(Blocks.BAMBOO_BLOCK), has(Blocks.BAMBOO_BLOCK))
                .save(output, "moreutils:bamboo_bundle_pack");
        // The _unpack suffix mirrors the one compressionChain uses. This pair is written out by
        // hand because its pack step is a stonecutting recipe, not a 3x3 grid.
        shapeless(RecipeCategory.MISC, Items.BAMBOO, 9)
                .requires(ItemInit.BAMBOO_BUNDLE.get())
                .unlockedBy(getHasName(ItemInit.BAMBOO_BUNDLE.get()), has(ItemInit.BAMBOO_BUNDLE.get()))
                .save(output, "moreutils:bamboo_bundle_unpack");

        //Compressed Blocks
        compressionChain(Blocks.MOSSY_STONE_BRICKS, BlockInit.COMPRESSED_MOSSY_STONE_BRICKS.get(), "mossy_stone_bricks");
        // Each link's output is the next link's input, and the id is the input's name. So
        // moreutils:compressed_mossy_stone_bricks_pack turns nine compressed bricks into one
        // double compressed brick. Ids stay distinct along a ladder only while each link passes
        // its own input's name.
        compressionChain(BlockInit.COMPRESSED_MOSSY_STONE_BRICKS.get(), BlockInit.DOUBLE_COMPRESSED_MOSSY_STONE_BRICKS.get(), "compressed_mossy_stone_bricks");
        // Each tier multiplies by nine, so one triple compressed block holds 9 x 9 x 9 = 729 mossy
        // stone bricks.
        compressionChain(BlockInit.DOUBLE_COMPRESSED_MOSSY_STONE_BRICKS.get(), BlockInit.TRIPLE_COMPRESSED_MOSSY_STONE_BRICKS.get(), "double_compressed_mossy_stone_bricks");

        compressionChain(Blocks.NETHER_BRICKS, BlockInit.COMPRESSED_NETHER_BRICKS.get(), "nether_bricks");
        compressionChain(BlockInit.COMPRESSED_NETHER_BRICKS.get(), BlockInit.DOUBLE_COMPRESSED_NETHER_BRICKS.get(), "compressed_nether_bricks");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_NETHER_BRICKS.get(), BlockInit.TRIPLE_COMPRESSED_NETHER_BRICKS.get(), "double_compressed_nether_bricks");

        compressionChain(Blocks.NETHER_WART_BLOCK, BlockInit.COMPRESSED_NETHER_WART_BLOCK.get(), "nether_wart_block");
        compressionChain(BlockInit.COMPRESSED_NETHER_WART_BLOCK.get(), BlockInit.DOUBLE_COMPRESSED_NETHER_WART_BLOCK.get(), "compressed_nether_wart_block");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_NETHER_WART_BLOCK.get(), BlockInit.TRIPLE_COMPRESSED_NETHER_WART_BLOCK.get(), "double_compressed_nether_wart_block");

        compressionChain(Blocks.OBSIDIAN, BlockInit.COMPRESSED_OBSIDIAN.get(), "obsidian");
        compressionChain(BlockInit.COMPRESSED_OBSIDIAN.get(), BlockInit.DOUBLE_COMPRESSED_OBSIDIAN.get(), "compressed_obsidian");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_OBSIDIAN.get(), BlockInit.TRIPLE_COMPRESSED_OBSIDIAN.get(), "double_compressed_obsidian");

        compressionChain(Blocks.ANDESITE, BlockInit.COMPRESSED_ANDESITE.get(), "andesite");
        compressionChain(BlockInit.COMPRESSED_ANDESITE.get(), BlockInit.DOUBLE_COMPRESSED_ANDESITE.get(), "compressed_andesite");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_ANDESITE.get(), BlockInit.TRIPLE_COMPRESSED_ANDESITE.get(), "double_compressed_andesite");

        // Clay blocks are also split into four clay balls above. A clay block can therefore go
        // down into balls or up this ladder.
        compressionChain(Blocks.CLAY, BlockInit.COMPRESSED_CLAY.get(), "clay");
        compressionChain(BlockInit.COMPRESSED_CLAY.get(), BlockInit.DOUBLE_COMPRESSED_CLAY.get(), "compressed_clay");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_CLAY.get(), BlockInit.TRIPLE_COMPRESSED_CLAY.get(), "double_compressed_clay");

        compressionChain(Blocks.DIORITE, BlockInit.COMPRESSED_DIORITE.get(), "diorite");
        compressionChain(BlockInit.COMPRESSED_DIORITE.get(), BlockInit.DOUBLE_COMPRESSED_DIORITE.get(), "compressed_diorite");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_DIORITE.get(), BlockInit.TRIPLE_COMPRESSED_DIORITE.get(), "double_compressed_diorite");

        // Ids are free strings and need not match the registry name; here it is endstone rather
        // than end_stone. They only have to differ from every other link's ids.
        compressionChain(Blocks.END_STONE, BlockInit.COMPRESSED_ENDSTONE.get(), "endstone");
        compressionChain(BlockInit.COMPRESSED_ENDSTONE.get(), BlockInit.DOUBLE_COMPRESSED_ENDSTONE.get(), "compressed_endstone");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_ENDSTONE.get(), BlockInit.TRIPLE_COMPRESSED_ENDSTONE.get(), "double_compressed_endstone");

        compressionChain(Blocks.RED_SAND, BlockInit.COMPRESSED_RED_SAND.get(), "red_sand");
        compressionChain(BlockInit.COMPRESSED_RED_SAND.get(), BlockInit.DOUBLE_COMPRESSED_RED_SAND.get(), "compressed_red_sand");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_RED_SAND.get(), BlockInit.TRIPLE_COMPRESSED_RED_SAND.get(), "double_compressed_red_sand");

        compressionChain(Blocks.STONE, BlockInit.COMPRESSED_STONE.get(), "stone");
        compressionChain(BlockInit.COMPRESSED_STONE.get(), BlockInit.DOUBLE_COMPRESSED_STONE.get(), "compressed_stone");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_STONE.get(), BlockInit.TRIPLE_COMPRESSED_STONE.get(), "double_compressed_stone");

        compressionChain(Blocks.DEEPSLATE_BRICKS, BlockInit.COMPRESSED_DEEPSLATE_BRICKS.get(), "deepslate_bricks");
        compressionChain(BlockInit.COMPRESSED_DEEPSLATE_BRICKS.get(), BlockInit.DOUBLE_COMPRESSED_DEEPSLATE_BRICKS.get(), "compressed_deepslate_bricks");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_DEEPSLATE_BRICKS.get(), BlockInit.TRIPLE_COMPRESSED_DEEPSLATE_BRICKS.get(), "double_compressed_deepslate_bricks");

        compressionChain(Blocks.DEEPSLATE_TILES, BlockInit.COMPRESSED_DEEPSLATE_TILES.get(), "deepslate_tiles");
        compressionChain(BlockInit.COMPRESSED_DEEPSLATE_TILES.get(), BlockInit.DOUBLE_COMPRESSED_DEEPSLATE_TILES.get(), "compressed_deepslate_tiles");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_DEEPSLATE_TILES.get(), BlockInit.TRIPLE_COMPRESSED_DEEPSLATE_TILES.get(), "double_compressed_deepslate_tiles");

        // One triple compressed emerald block stands for 729 emerald blocks. At nine emeralds per
        // block, that is 6,561 emeralds.
        compressionChain(Blocks.EMERALD_BLOCK, BlockInit.COMPRESSED_EMERALD_BLOCK.get(), "emerald_block");
        compressionChain(BlockInit.COMPRESSED_EMERALD_BLOCK.get(), BlockInit.DOUBLE_COMPRESSED_EMERALD_BLOCK.get(), "compressed_emerald_block");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_EMERALD_BLOCK.get(), BlockInit.TRIPLE_COMPRESSED_EMERALD_BLOCK.get(), "double_compressed_emerald_block");

        compressionChain(Blocks.END_STONE_BRICKS, BlockInit.COMPRESSED_END_STONE_BRICKS.get(), "end_stone_bricks");
        compressionChain(BlockInit.COMPRESSED_END_STONE_BRICKS.get(), BlockInit.DOUBLE_COMPRESSED_END_STONE_BRICKS.get(), "compressed_end_stone_bricks");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_END_STONE_BRICKS.get(), BlockInit.TRIPLE_COMPRESSED_END_STONE_BRICKS.get(), "double_compressed_end_stone_bricks");

        compressionChain(Blocks.GRANITE, BlockInit.COMPRESSED_GRANITE.get(), "granite");
        compressionChain(BlockInit.COMPRESSED_GRANITE.get(), BlockInit.DOUBLE_COMPRESSED_GRANITE.get(), "compressed_granite");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_GRANITE.get(), BlockInit.TRIPLE_COMPRESSED_GRANITE.get(), "double_compressed_granite");

        compressionChain(Blocks.MOSS_BLOCK, BlockInit.COMPRESSED_MOSS_BLOCK.get(), "moss_block");
        compressionChain(BlockInit.COMPRESSED_MOSS_BLOCK.get(), BlockInit.DOUBLE_COMPRESSED_MOSS_BLOCK.get(), "compressed_moss_block");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_MOSS_BLOCK.get(), BlockInit.TRIPLE_COMPRESSED_MOSS_BLOCK.get(), "double_compressed_moss_block");

        compressionChain(Blocks.QUARTZ_BRICKS, BlockInit.COMPRESSED_QUARTZ_BRICKS.get(), "quartz_bricks");
        compressionChain(BlockInit.COMPRESSED_QUARTZ_BRICKS.get(), BlockInit.DOUBLE_COMPRESSED_QUARTZ_BRICKS.get(), "compressed_quartz_bricks");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_QUARTZ_BRICKS.get(), BlockInit.TRIPLE_COMPRESSED_QUARTZ_BRICKS.get(), "double_compressed_quartz_bricks");

        compressionChain(Blocks.RED_NETHER_BRICKS, BlockInit.COMPRESSED_RED_NETHER_BRICKS.get(), "red_nether_bricks");
        compressionChain(BlockInit.COMPRESSED_RED_NETHER_BRICKS.get(), BlockInit.DOUBLE_COMPRESSED_RED_NETHER_BRICKS.get(), "compressed_red_nether_bricks");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_RED_NETHER_BRICKS.get(), BlockInit.TRIPLE_COMPRESSED_RED_NETHER_BRICKS.get(), "double_compressed_red_nether_bricks");

        compressionChain(Blocks.SMOOTH_BASALT, BlockInit.COMPRESSED_SMOOTH_BASALT.get(), "smooth_basalt");
        compressionChain(BlockInit.COMPRESSED_SMOOTH_BASALT.get(), BlockInit.DOUBLE_COMPRESSED_SMOOTH_BASALT.get(), "compressed_smooth_basalt");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_SMOOTH_BASALT.get(), BlockInit.TRIPLE_COMPRESSED_SMOOTH_BASALT.get(), "double_compressed_smooth_basalt");

        compressionChain(Blocks.SOUL_SOIL, BlockInit.COMPRESSED_SOUL_SOIL.get(), "soul_soil");
        compressionChain(BlockInit.COMPRESSED_SOUL_SOIL.get(), BlockInit.DOUBLE_COMPRESSED_SOUL_SOIL.get(), "compressed_soul_soil");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_SOUL_SOIL.get(), BlockInit.TRIPLE_COMPRESSED_SOUL_SOIL.get(), "double_compressed_soul_soil");

        compressionChain(Blocks.STONE_BRICKS, BlockInit.COMPRESSED_STONE_BRICKS.get(), "stone_bricks");
        compressionChain(BlockInit.COMPRESSED_STONE_BRICKS.get(), BlockInit.DOUBLE_COMPRESSED_STONE_BRICKS.get(), "compressed_stone_bricks");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_STONE_BRICKS.get(), BlockInit.TRIPLE_COMPRESSED_STONE_BRICKS.get(), "double_compressed_stone_bricks");

        compressionChain(Blocks.WARPED_WART_BLOCK, BlockInit.COMPRESSED_WARPED_WART_BLOCK.get(), "warped_wart_block");
        compressionChain(BlockInit.COMPRESSED_WARPED_WART_BLOCK.get(), BlockInit.DOUBLE_COMPRESSED_WARPED_WART_BLOCK.get(), "compressed_warped_wart_block");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_WARPED_WART_BLOCK.get(), BlockInit.TRIPLE_COMPRESSED_WARPED_WART_BLOCK.get(), "double_compressed_warped_wart_block");

        // Cobblestone, netherrack, sand, dirt and gravel run ten links deep instead of three.
        // Their ladders continue past the triple tier with the same rule.
        compressionChain(Blocks.COBBLESTONE, BlockInit.COMPRESSED_COBBLESTONE.get(), "cobblestone");
        compressionChain(BlockInit.COMPRESSED_COBBLESTONE.get(), BlockInit.DOUBLE_COMPRESSED_COBBLESTONE.get(), "compressed_cobblestone");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_COBBLESTONE.get(), BlockInit.TRIPLE_COMPRESSED_COBBLESTONE.get(), "double_compressed_cobblestone");
        // Each extra link needs its own pair of BlockInit entries. Removing any middle link would
        // leave every tier above it with no pack recipe from below.
        compressionChain(BlockInit.TRIPLE_COMPRESSED_COBBLESTONE.get(), BlockInit.QUAD_COMPRESSED_COBBLESTONE.get(), "triple_compressed_cobblestone");
        compressionChain(BlockInit.QUAD_COMPRESSED_COBBLESTONE.get(), BlockInit.QUIN_COMPRESSED_COBBLESTONE.get(), "quad_compressed_cobblestone");
        compressionChain(BlockInit.QUIN_COMPRESSED_COBBLESTONE.get(), BlockInit.SEX_COMPRESSED_COBBLESTONE.get(), "quin_compressed_cobblestone");
        compressionChain(BlockInit.SEX_COMPRESSED_COBBLESTONE.get(), BlockInit.SEPT_COMPRESSED_COBBLESTONE.get(), "sex_compressed_cobblestone");
        compressionChain(BlockInit.SEPT_COMPRESSED_COBBLESTONE.get(), BlockInit.OCT_COMPRESSED_COBBLESTONE.get(), "sept_compressed_cobblestone");
        compressionChain(BlockInit.OCT_COMPRESSED_COBBLESTONE.get(), BlockInit.NON_COMPRESSED_COBBLESTONE.get(), "oct_compressed_cobblestone");
        // No link here takes the dec tier as input. In base blocks, one dec block is 9^10 =
        // 3,486,784,401 cobblestone, which is more than a Java int can hold.
        compressionChain(BlockInit.NON_COMPRESSED_COBBLESTONE.get(), BlockInit.DEC_COMPRESSED_COBBLESTONE.get(), "non_compressed_cobblestone");

        // Uses the same ten-link layout as cobblestone. The last pair is saved as
        // moreutils:non_compressed_netherrack_pack and moreutils:non_compressed_netherrack_unpack.
        compressionChain(Blocks.NETHERRACK, BlockInit.COMPRESSED_NETHERRACK.get(), "netherrack");
        compressionChain(BlockInit.COMPRESSED_NETHERRACK.get(), BlockInit.DOUBLE_COMPRESSED_NETHERRACK.get(), "compressed_netherrack");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_NETHERRACK.get(), BlockInit.TRIPLE_COMPRESSED_NETHERRACK.get(), "double_compressed_netherrack");
        compressionChain(BlockInit.TRIPLE_COMPRESSED_NETHERRACK.get(), BlockInit.QUAD_COMPRESSED_NETHERRACK.get(), "triple_compressed_netherrack");
        compressionChain(BlockInit.QUAD_COMPRESSED_NETHERRACK.get(), BlockInit.QUIN_COMPRESSED_NETHERRACK.get(), "quad_compressed_netherrack");
        compressionChain(BlockInit.QUIN_COMPRESSED_NETHERRACK.get(), BlockInit.SEX_COMPRESSED_NETHERRACK.get(), "quin_compressed_netherrack");
        compressionChain(BlockInit.SEX_COMPRESSED_NETHERRACK.get(), BlockInit.SEPT_COMPRESSED_NETHERRACK.get(), "sex_compressed_netherrack");
        compressionChain(BlockInit.SEPT_COMPRESSED_NETHERRACK.get(), BlockInit.OCT_COMPRESSED_NETHERRACK.get(), "sept_compressed_netherrack");
        compressionChain(BlockInit.OCT_COMPRESSED_NETHERRACK.get(), BlockInit.NON_COMPRESSED_NETHERRACK.get(), "oct_compressed_netherrack");
        compressionChain(BlockInit.NON_COMPRESSED_NETHERRACK.get(), BlockInit.DEC_COMPRESSED_NETHERRACK.get(), "non_compressed_netherrack");

        compressionChain(Blocks.SAND, BlockInit.COMPRESSED_SAND.get(), "sand");
        compressionChain(BlockInit.COMPRESSED_SAND.get(), BlockInit.DOUBLE_COMPRESSED_SAND.get(), "compressed_sand");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_SAND.get(), BlockInit.TRIPLE_COMPRESSED_SAND.get(), "double_compressed_sand");
        compressionChain(BlockInit.TRIPLE_COMPRESSED_SAND.get(), BlockInit.QUAD_COMPRESSED_SAND.get(), "triple_compressed_sand");
        compressionChain(BlockInit.QUAD_COMPRESSED_SAND.get(), BlockInit.QUIN_COMPRESSED_SAND.get(), "quad_compressed_sand");
        compressionChain(BlockInit.QUIN_COMPRESSED_SAND.get(), BlockInit.SEX_COMPRESSED_SAND.get(), "quin_compressed_sand");
        compressionChain(BlockInit.SEX_COMPRESSED_SAND.get(), BlockInit.SEPT_COMPRESSED_SAND.get(), "sex_compressed_sand");
        compressionChain(BlockInit.SEPT_COMPRESSED_SAND.get(), BlockInit.OCT_COMPRESSED_SAND.get(), "sept_compressed_sand");
        compressionChain(BlockInit.OCT_COMPRESSED_SAND.get(), BlockInit.NON_COMPRESSED_SAND.get(), "oct_compressed_sand");
        compressionChain(BlockInit.NON_COMPRESSED_SAND.get(), BlockInit.DEC_COMPRESSED_SAND.get(), "non_compressed_sand");

        compressionChain(Blocks.DIRT, BlockInit.COMPRESSED_DIRT.get(), "dirt");
        compressionChain(BlockInit.COMPRESSED_DIRT.get(), BlockInit.DOUBLE_COMPRESSED_DIRT.get(), "compressed_dirt");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_DIRT.get(), BlockInit.TRIPLE_COMPRESSED_DIRT.get(), "double_compressed_dirt");
        compressionChain(BlockInit.TRIPLE_COMPRESSED_DIRT.get(), BlockInit.QUAD_COMPRESSED_DIRT.get(), "triple_compressed_dirt");
        compressionChain(BlockInit.QUAD_COMPRESSED_DIRT.get(), BlockInit.QUIN_COMPRESSED_DIRT.get(), "quad_compressed_dirt");
        compressionChain(BlockInit.QUIN_COMPRESSED_DIRT.get(), BlockInit.SEX_COMPRESSED_DIRT.get(), "quin_compressed_dirt");
        compressionChain(BlockInit.SEX_COMPRESSED_DIRT.get(), BlockInit.SEPT_COMPRESSED_DIRT.get(), "sex_compressed_dirt");
        compressionChain(BlockInit.SEPT_COMPRESSED_DIRT.get(), BlockInit.OCT_COMPRESSED_DIRT.get(), "sept_compressed_dirt");
        compressionChain(BlockInit.OCT_COMPRESSED_DIRT.get(), BlockInit.NON_COMPRESSED_DIRT.get(), "oct_compressed_dirt");
        compressionChain(BlockInit.NON_COMPRESSED_DIRT.get(), BlockInit.DEC_COMPRESSED_DIRT.get(), "non_compressed_dirt");

        compressionChain(Blocks.GRAVEL, BlockInit.COMPRESSED_GRAVEL.get(), "gravel");
        compressionChain(BlockInit.COMPRESSED_GRAVEL.get(), BlockInit.DOUBLE_COMPRESSED_GRAVEL.get(), "compressed_gravel");
        compressionChain(BlockInit.DOUBLE_COMPRESSED_GRAVEL.get(), BlockInit.TRIPLE_COMPRESSED_GRAVEL.get(), "double_compressed_gravel");
        compressionChain(BlockInit.TRIPLE_COMPRESSED_GRAVEL.get(), BlockInit.QUAD_COMPRESSED_GRAVEL.get(), "triple_compressed_gravel");
        compressionChain(BlockInit.QUAD_COMPRESSED_GRAVEL.get(), BlockInit.QUIN_COMPRESSED_GRAVEL.get(), "quad_compressed_gravel");
        compressionChain(BlockInit.QUIN_COMPRESSED_GRAVEL.get(), BlockInit.SEX_COMPRESSED_GRAVEL.get(), "quin_compressed_gravel");
        compressionChain(BlockInit.SEX_COMPRESSED_GRAVEL.get(), BlockInit.SEPT_COMPRESSED_GRAVEL.get(), "sex_compressed_gravel");
        compressionChain(BlockInit.SEPT_COMPRESSED_GRAVEL.get(), BlockInit.OCT_COMPRESSED_GRAVEL.get(), "sept_compressed_gravel");
        compressionChain(BlockInit.OCT_COMPRESSED_GRAVEL.get(), BlockInit.NON_COMPRESSED_GRAVEL.get(), "oct_compressed_gravel");
        compressionChain(BlockInit.NON_COMPRESSED_GRAVEL.get(), BlockInit.DEC_COMPRESSED_GRAVEL.get(), "non_compressed_gravel");

        //Ores
        List<ItemLike> COAL_SMELTABLES = List.of(BlockInit.END_COAL_ORE, BlockInit.NETHER_COAL_ORE);
        // These lists hold the BlockInit fields themselves, without .get(), so those fields must
        // already be ItemLike. List.of makes each list immutable and throws on a null entry.
        List<ItemLike> COPPER_SMELTABLES = List.of(BlockInit.END_COPPER_ORE, BlockInit.NETHER_COPPER_ORE, BlockInit.GRAVEL_COPPER);
        List<ItemLike> DIAMOND_SMELTABLES = List.of(BlockInit.END_DIAMOND_ORE, BlockInit.NETHER_DIAMOND_ORE);
        List<ItemLike> EMERALD_SMELTABLES = List.of(BlockInit.END_EMERALD_ORE, BlockInit.NETHER_EMERALD_ORE);
        List<ItemLike> GOLD_SMELTABLES = List.of(BlockInit.GRAVEL_GOLD, BlockInit.END_GOLD_ORE);
        List<ItemLike> IRON_SMELTABLES = List.of(BlockInit.GRAVEL_IRON, BlockInit.END_IRON_ORE, BlockInit.NETHER_IRON_ORE);
        List<ItemLike> LAPIS_SMELTABLES = List.of(BlockInit.END_LAPIS_ORE, BlockInit.NETHER_LAPIS_ORE);
        List<ItemLike> REDSTONE_SMELTABLES = List.of(BlockInit.END_REDSTONE_ORE, BlockInit.NETHER_REDSTONE_ORE);
        // Non-ore inputs use the same lists. Rotten flesh cooks into leather, and the honey bottle
        // list feeds honeySmoking instead of oreSmelting.
        List<ItemLike> LEATHER_SMELTABLES = List.of(Items.ROTTEN_FLESH);
        List<ItemLike> HONEY_SMOKEABLES = List.of(Items.HONEY_BOTTLE);
        List<ItemLike> NAUTILUS_SMELTABLES = List.of(BlockInit.NAUTILUS_ORE);
        List<ItemLike> QUARTZ_SMELTABLES = List.of(BlockInit.QUARTZ_ORE);

        // Each ore gets a furnace recipe and a blast-furnace recipe with the same group and 0.25
        // experience. Blasting takes 100 ticks against 200 in the furnace, half the time. With two
        // coal inputs, this line and the next yield four recipes.
        oreSmelting(COAL_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.COAL, 0.25f, 200, "mod_coal_ore");
        oreBlasting(COAL_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.COAL, 0.25f, 100, "mod_coal_ore");

        // Copper has three inputs, gravel among them, so these two calls produce six recipes.
        oreSmelting(COPPER_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.COPPER_INGOT, 0.25f, 200, "mod_copper_ore");
        oreBlasting(COPPER_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.COPPER_INGOT, 0.25f, 100, "mod_copper_ore");

        oreSmelting(DIAMOND_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.DIAMOND, 0.25f, 200, "mod_diamond_ore");
        oreBlasting(DIAMOND_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.DIAMOND, 0.25f, 100, "mod_diamond_ore");

        oreSmelting(EMERALD_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.EMERALD, 0.25f, 200, "mod_emerald_ore");
        oreBlasting(EMERALD_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.EMERALD, 0.25f, 100, "mod_emerald_ore");

        oreSmelting(GOLD_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.GOLD_INGOT, 0.25f, 200, "mod_gold_ore");
        oreBlasting(GOLD_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.GOLD_INGOT, 0.25f, 100, "mod_gold_ore");

        oreSmelting(IRON_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.IRON_INGOT, 0.25f, 200, "mod_iron_ore");
        oreBlasting(IRON_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.IRON_INGOT, 0.25f, 100, "mod_iron_ore");

        oreSmelting(LAPIS_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.LAPIS_LAZULI, 0.25f, 200, "mod_lapis_ore");
        oreBlasting(LAPIS_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.LAPIS_LAZULI, 0.25f, 100, "mod_lapis_ore");

        oreSmelting(REDSTONE_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.REDSTONE, 0.25f, 200, "mod_redstone_ore");
        oreBlasting(REDSTONE_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.REDSTONE, 0.25f, 100, "mod_redstone_ore");

        oreSmelting(NAUTILUS_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.NAUTILUS_SHELL, 0.25f, 200, "mod_nautilus_ore");
        oreBlasting(NAUTILUS_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.NAUTILUS_SHELL, 0.25f, 100, "mod_nautilus_ore");

        oreSmelting(QUARTZ_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.QUARTZ, 0.25f, 200, "mod_quartz_ore");
        oreBlasting(QUARTZ_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.QUARTZ, 0.25f, 100, "mod_quartz_ore");

        // Leather shares CookingBookCategory.BLOCKS with the ores rather than FOOD, and it uses
        // its own group, mod_leather.
        oreSmelting(LEATHER_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.LEATHER, 0.25f, 200, "mod_leather");
        oreBlasting(LEATHER_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, Items.LEATHER, 0.25f, 100, "mod_leather");

        // SmokingRecipe::new makes honeySmoking build smoker recipes. Group honey and suffix
        // _from_honey go into the id. The 100 ticks match the blasting entries, not the 200-tick
        // furnace ones.
        honeySmoking(SmokingRecipe::new, HONEY_SMOKEABLES, RecipeCategory.MISC, CookingBookCategory.FOOD, ItemInit.HONEYCOMB_PIECE.get(), 0.25f, 100, "honey", "_from_honey");

        //Modded Tools
        //Paxels
        //Wood
        shaped(RecipeCategory.MISC, ItemInit.WOODEN_PAXEL.get())
                .pattern("ASP").pattern(" C ").pattern(" C ")
                .define('A', Items.WOODEN_AXE).define('S', Items.WOODEN_SHOVEL).define('P', Items.WOODEN_PICKAXE)
                .define('C', Items.STICK)
                .unlockedBy(getHasName(Items.WOODEN_SWORD), has(Items.WOODEN_SWORD))
                .save(output);
        //Stone
        shaped(RecipeCategory.MISC, ItemInit.STONE_PAXEL.get())
                .pattern("ASP").pattern(" C ").pattern(" C ")
                .define('A', Items.STONE_AXE).define('S', Items.STONE_SHOVEL).define('P', Items.STONE_PICKAXE)
                .define('C', Items.STICK)
                .unlockedBy(getHasName(Items.STONE_SWORD), has(Items.STONE_SWORD))
                .save(output);
        //Gold
        shaped(RecipeCategory.MISC, ItemInit.GOLD_PAXEL.get())
                .pattern("ASP").pattern(" C ").pattern(" C ")
                .define('A', Items.GOLDEN_AXE).define('S', Items.GOLDEN_SHOVEL).define('P', Items.GOLDEN_PICKAXE)
                .define('C', Items.STICK)
                .unlockedBy(getHasName(Items.GOLDEN_SWORD), has(Items.GOLDEN_SWORD))
                .save(output);
        //Iron
        shaped(RecipeCategory.MISC, ItemInit.IRON_PAXEL.get())
                .pattern("ASP").pattern(" C ").pattern(" C ")
                .define('A', Items.IRON_AXE).define('S', Items.IRON_SHOVEL).define('P', Items.IRON_PICKAXE)
                .define('C', Items.STICK)
                .unlockedBy(getHasName(Items.IRON_SWORD), has(Items.IRON_SWORD))
                .save(output);
        //Copper
        shaped(RecipeCategory.MISC, ItemInit.COPPER_PAXEL.get())
                .pattern("ASP").pattern(" C ").pattern(" C ")
                .define('A', Items.COPPER_AXE).define('S', Items.COPPER_SHOVEL).define('P', Items.COPPER_PICKAXE)
                .define('C', Items.STICK)
                .unlockedBy(getHasName(Items.COPPER_SWORD), has(Items.COPPER_SWORD))
                .save(output);
        //Diamond
        shaped(RecipeCategory.MISC, ItemInit.DIAMOND_PAXEL.get())
                .pattern("ASP").pattern(" C ").pattern(" C ")
                .define('A', Items.DIAMOND_AXE).define('S', Items.DIAMOND_SHOVEL).define('P', Items.DIAMOND_PICKAXE)
                .define('C', Items.STICK)
                .unlockedBy(getHasName(Items.DIAMOND_SWORD), has(Items.DIAMOND_SWORD))
                .save(output);
        //Netherite
        shaped(RecipeCategory.MISC, ItemInit.NETHERITE_PAXEL.get())
                .pattern("ASP").pattern(" C ").pattern(" C ")
                .define('A', Items.NETHERITE_AXE).define('S', Items.NETHERITE_SHOVEL).define('P', Items.NETHERITE_PICKAXE)
                .define('C', Items.STICK)
                .unlockedBy(getHasName(Items.NETHERITE_SWORD), has(Items.NETHERITE_SWORD))
                .save(output);

    }

    /**
     * Builds one cooking recipe per entry in smeltables, with the factory choosing the recipe
     * type. Each id is moreutils:<result><fromDesc>_<input>. For example, result iron_ingot,
     * fromDesc _from_smelting and input raw_iron give moreutils:iron_ingot_from_smelting_raw_iron.
     * An empty list writes nothing, and a repeated entry repeats its id.
     */
    protected <T extends AbstractCookingRecipe> void oreCooking(
            AbstractCookingRecipe.Factory<T> factory, List<ItemLike> smeltables, RecipeCategory craftingCategory, CookingBookCategory cookingCategory, ItemLike result, float experience, int cookingTime, String group, String fromDesc
    ) {
        // The group is shared by all recipes from one call, so the recipe book can gather them.
        // The unlock condition is per input: each recipe unlocks once the player has its own
        // ingredient.
        for (ItemLike item : smeltables) {
            // Ingredient.of(item) matches this one item only. Each list entry therefore becomes a
            // separate recipe, not one recipe over the whole list.
            SimpleCookingRecipeBuilder.generic(Ingredient.of(item), craftingCategory, cookingCategory, result, experience, cookingTime, factory)
                    .group(group)
                    .unlockedBy(getHasName(item), has(item))
                    .save(output, "moreutils:" + getItemName(result) + fromDesc + "_" + getItemName(item));
        }
    }

    /**
     * Runs the same loop as oreCooking. The only difference is the extra _smoking_ between
     * fromDesc and the input name, giving ids like
     * moreutils:<result>_from_honey_smoking_honey_bottle. That keeps them apart from an oreCooking
     * recipe with the same result, fromDesc and input.
     */
    protected <T extends AbstractCookingRecipe> void honeySmoking(
            AbstractCookingRecipe.Factory<T> factory, List<ItemLike> smeltables, RecipeCategory craftingCategory, CookingBookCategory cookingCategory, ItemLike result, float experience, int cookingTime, String group, String fromDesc
    ) {
        for (ItemLike item : smeltables) {
            // The factory passed in decides the recipe type. With SmokingRecipe::new, as in
            // buildRecipes, each built recipe is a smoker recipe.
            SimpleCookingRecipeBuilder.generic(Ingredient.of(item), craftingCategory, cookingCategory, result, experience, cookingTime, factory)
                    .group(group)
                    .unlockedBy(getHasName(item), has(item))
                    .save(output, "moreutils:" + getItemName(result) + fromDesc + "_smoking_" + getItemName(item));
        }
    }

    /**
     * Wraps the inherited nineBlockStorageRecipes. A 3x3 grid of nine inputs crafts one output,
     * and one output crafts back into nine inputs. The two are saved as moreutils:<id>_pack and
     * moreutils:<id>_unpack with null groups. The parameter named output hides the inherited
     * recipe sink in this method, so a save(output) added here would receive the compressed item
     * instead.
     */
    private void compressionChain(ItemLike input, ItemLike output, String id) {
        // The unpacked side is filed under MISC and the packed side under BUILDING_BLOCKS. This
        // applies to stick, blaze rod and bone bundles too, since they use this same helper.
        nineBlockStorageRecipes(
                RecipeCategory.MISC, input,
                RecipeCategory.BUILDING_BLOCKS, output,
                "moreutils:" + id + "_pack", null,
                "moreutils:" + id + "_unpack", null
        );
    }

}
