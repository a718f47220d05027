/*
 * Registers every item and block this mod adds with Forge under the "moreutils" namespace, using
 * two deferred registers that collect entries now and create the objects later, during Forge's
 * registry events. Each public static field below is a handle added while the class initializes.
 * Its supplier, such as StickBundle::new or a BlockItemBase lambda, runs only when the matching
 * registry event fires. Calling init() initializes the class, which adds every entry, and then
 * attaches both registers to the mod event bus. Each block gets a block item with the same path,
 * whose supplier reads the block handle, so blocks must be filled in before items.
 */
package com.meltalor.moreutils.util;

import com.meltalor.moreutils.blocks.BlockItemBase;
import com.meltalor.moreutils.blocks.compressed.andesite.CompressedAndesite;
import com.meltalor.moreutils.blocks.compressed.andesite.DoubleCompressedAndesite;
import com.meltalor.moreutils.blocks.compressed.andesite.TripleCompressedAndesite;
import com.meltalor.moreutils.blocks.compressed.clay.CompressedClay;
import com.meltalor.moreutils.blocks.compressed.clay.DoubleCompressedClay;
import com.meltalor.moreutils.blocks.compressed.clay.TripleCompressedClay;
import com.meltalor.moreutils.blocks.compressed.cobblestone.CompressedCobblestone;
import com.meltalor.moreutils.blocks.compressed.cobblestone.DecCompressedCobblestone;
import com.meltalor.moreutils.blocks.compressed.cobblestone.DoubleCompressedCobblestone;
import com.meltalor.moreutils.blocks.compressed.cobblestone.NonCompressedCobblestone;
import com.meltalor.moreutils.blocks.compressed.cobblestone.OctCompressedCobblestone;
import com.meltalor.moreutils.blocks.compressed.cobblestone.QuadCompressedCobblestone;
import com.meltalor.moreutils.blocks.compressed.cobblestone.QuinCompressedCobblestone;
import com.meltalor.moreutils.blocks.compressed.cobblestone.SeptCompressedCobblestone;
import com.meltalor.moreutils.blocks.compressed.cobblestone.SexCompressedCobblestone;
import com.meltalor.moreutils.blocks.compressed.cobblestone.TripleCompressedCobblestone;
import com.meltalor.moreutils.blocks.compressed.diorite.CompressedDiorite;
import com.meltalor.moreutils.blocks.compressed.diorite.DoubleCompressedDiorite;
import com.meltalor.moreutils.blocks.compressed.diorite.TripleCompressedDiorite;
import com.meltalor.moreutils.blocks.compressed.dirt.CompressedDirt;
import com.meltalor.moreutils.blocks.compressed.dirt.DecCompressedDirt;
import com.meltalor.moreutils.blocks.compressed.dirt.DoubleCompressedDirt;
import com.meltalor.moreutils.blocks.compressed.dirt.NonCompressedDirt;
import com.meltalor.moreutils.blocks.compressed.dirt.OctCompressedDirt;
import com.meltalor.moreutils.blocks.compressed.dirt.QuadCompressedDirt;
import com.meltalor.moreutils.blocks.compressed.dirt.QuinCompressedDirt;
import com.meltalor.moreutils.blocks.compressed.dirt.SeptCompressedDirt;
import com.meltalor.moreutils.blocks.compressed.dirt.SexCompressedDirt;
import com.meltalor.moreutils.blocks.compressed.dirt.TripleCompressedDirt;
import com.meltalor.moreutils.blocks.compressed.endstone.CompressedEndstone;
import com.meltalor.moreutils.blocks.compressed.endstone.DoubleCompressedEndstone;
import com.meltalor.moreutils.blocks.compressed.endstone.TripleCompressedEndstone;
import com.meltalor.moreutils.blocks.compressed.granite.CompressedGranite;
import com.meltalor.moreutils.blocks.compressed.granite.DoubleCompressedGranite;
import com.meltalor.moreutils.blocks.compressed.granite.TripleCompressedGranite;
import com.meltalor.moreutils.blocks.compressed.gravel.CompressedGravel;
import com.meltalor.moreutils.blocks.compressed.gravel.DecCompressedGravel;
import com.meltalor.moreutils.blocks.compressed.gravel.DoubleCompressedGravel;
import com.meltalor.moreutils.blocks.compressed.gravel.NonCompressedGravel;
import com.meltalor.moreutils.blocks.compressed.gravel.OctCompressedGravel;
import com.meltalor.moreutils.blocks.compressed.gravel.QuadCompressedGravel;
import com.meltalor.moreutils.blocks.compressed.gravel.QuinCompressedGravel;
import com.meltalor.moreutils.blocks.compressed.gravel.SeptCompressedGravel;
import com.meltalor.moreutils.blocks.compressed.gravel.SexCompressedGravel;
import com.meltalor.moreutils.blocks.compressed.gravel.TripleCompressedGravel;
import com.meltalor.moreutils.blocks.compressed.netherrack.CompressedNetherrack;
import com.meltalor.moreutils.blocks.compressed.netherrack.DecCompressedNetherrack;
import com.meltalor.moreutils.blocks.compressed.netherrack.DoubleCompressedNetherrack;
import com.meltalor.moreutils.blocks.compressed.netherrack.NonCompressedNetherrack;
import com.meltalor.moreutils.blocks.compressed.netherrack.OctCompressedNetherrack;
import com.meltalor.moreutils.blocks.compressed.netherrack.QuadCompressedNetherrack;
import com.meltalor.moreutils.blocks.compressed.netherrack.QuinCompressedNetherrack;
import com.meltalor.moreutils.blocks.compressed.netherrack.SeptCompressedNetherrack;
import com.meltalor.moreutils.blocks.compressed.netherrack.SexCompressedNetherrack;
import com.meltalor.moreutils.blocks.compressed.netherrack.TripleCompressedNetherrack;
import com.meltalor.moreutils.blocks.compressed.redsand.CompressedRedSand;
import com.meltalor.moreutils.blocks.compressed.redsand.DoubleCompressedRedSand;
import com.meltalor.moreutils.blocks.compressed.redsand.TripleCompressedRedSand;
import com.meltalor.moreutils.blocks.compressed.sand.CompressedSand;
import com.meltalor.moreutils.blocks.compressed.sand.DecCompressedSand;
import com.meltalor.moreutils.blocks.compressed.sand.DoubleCompressedSand;
import com.meltalor.moreutils.blocks.compressed.sand.NonCompressedSand;
import com.meltalor.moreutils.blocks.compressed.sand.OctCompressedSand;
import com.meltalor.moreutils.blocks.compressed.sand.QuadCompressedSand;
import com.meltalor.moreutils.blocks.compressed.sand.QuinCompressedSand;
import com.meltalor.moreutils.blocks.compressed.sand.SeptCompressedSand;
import com.meltalor.moreutils.blocks.compressed.sand.SexCompressedSand;
import com.meltalor.moreutils.blocks.compressed.sand.TripleCompressedSand;
import com.meltalor.moreutils.blocks.compressed.stone.CompressedStone;
import com.meltalor.moreutils.blocks.compressed.stone.DoubleCompressedStone;
import com.meltalor.moreutils.blocks.compressed.stone.TripleCompressedStone;
import com.meltalor.moreutils.blocks.ores.NautilusOre;
import com.meltalor.moreutils.blocks.ores.QuartzOre;
import com.meltalor.moreutils.blocks.ores.end.EndCoalOre;
import com.meltalor.moreutils.blocks.ores.end.EndCopperOre;
import com.meltalor.moreutils.blocks.ores.end.EndDiamondOre;
import com.meltalor.moreutils.blocks.ores.end.EndEmeraldOre;
import com.meltalor.moreutils.blocks.ores.end.EndGoldOre;
import com.meltalor.moreutils.blocks.ores.end.EndIronOre;
import com.meltalor.moreutils.blocks.ores.end.EndLapisOre;
import com.meltalor.moreutils.blocks.ores.end.EndRedstoneOre;
import com.meltalor.moreutils.blocks.ores.gravel.GravelCopper;
import com.meltalor.moreutils.blocks.ores.gravel.GravelGold;
import com.meltalor.moreutils.blocks.ores.gravel.GravelIron;
import com.meltalor.moreutils.blocks.ores.nether.NetherCoalOre;
import com.meltalor.moreutils.blocks.ores.nether.NetherCopperOre;
import com.meltalor.moreutils.blocks.ores.nether.NetherDiamondOre;
import com.meltalor.moreutils.blocks.ores.nether.NetherEmeraldOre;
import com.meltalor.moreutils.blocks.ores.nether.NetherIronOre;
import com.meltalor.moreutils.blocks.ores.nether.NetherLapisOre;
import com.meltalor.moreutils.blocks.ores.nether.NetherRedstoneOre;
import com.meltalor.moreutils.items.BambooBundle;
import com.meltalor.moreutils.items.BlazeRodBundle;
import com.meltalor.moreutils.items.ItemBase;
import com.meltalor.moreutils.items.StickBundle;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state. Its field initializers run once, in source order, the first time the
 * class is touched, for example by the init() call. After that, ITEMS and BLOCKS hold every entry
 * declared below. A new item or block needs a new field with a path that is unique within its own
 * register. Each new block also needs a matching "*_ITEM" field, or it will have no inventory
 * form.
 */
public class RegistryHandler {
    /**
     * Must be declared above every RegistryObject field. Static initializers run in source order,
     * so a field placed above it would call register on a null ITEMS and class initialization
     * would fail. Each path given to ITEMS.register becomes an id in the "moreutils" namespace.
     * For example, "stick_bundle" becomes "moreutils:stick_bundle". A path can appear only once
     * here; Forge's DeferredRegister rejects a second registration with the same name. Block items
     * reuse their block's path, such as "compressed_cobblestone", without a clash because items
     * and blocks are separate registries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moreutils");
    /**
     * Same ordering rule as ITEMS. It must be declared before the block fields that call
     * BLOCKS.register. Block handles get their value only after Forge's block registry event has
     * run the constructor suppliers. Reading a handle with get() before that point, such as from a
     * field initializer instead of a supplier lambda, finds no value. For that reason, the block
     * items wrap each get() call in a lambda instead of passing the block directly.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreutils");

    /**
     * Call once while the mod is being constructed, since the event bus comes from the mod loading
     * context that is active then. Calling this static method is what first initializes the class
     * when nothing has touched it before. All the field initializers below then run before the
     * body, so both registers already hold every entry when they are attached. Entries added after
     * Forge fires the registry events would never be registered.
     */
    public static void init(){
        // Attaches the item register to the mod event bus so it answers the item registry event by
        // running each stored supplier. The block-item suppliers call get() on block handles. This
        // depends on Forge firing the block registry event before the item event, not on these two
        // lines being in this order.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Attaches the block register to the same bus, fetched again from the loading context.
        // When the block registry event fires, each constructor reference, such as
        // CompressedCobblestone::new, runs once. Its result is stored behind the matching handle,
        // for example under the id "moreutils:compressed_cobblestone".
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //Items
    public static final RegistryObject<Item>
    STICK_BUNDLE = ITEMS.register("stick_bundle", StickBundle::new),
    BAMBOO_BUNDLE = ITEMS.register("bamboo_bundle", BambooBundle::new),
    BONE_BUNDLE = ITEMS.register("bone_bundle", ItemBase::new),
    BLAZE_ROD_BUNDLE = ITEMS.register("blaze_rod_bundle", BlazeRodBundle::new);

    //Blocks
    public static final RegistryObject<Block>

    COMPRESSED_COBBLESTONE = BLOCKS.register("compressed_cobblestone", CompressedCobblestone::new),
    DOUBLE_COMPRESSED_COBBLESTONE = BLOCKS.register("double_compressed_cobblestone", DoubleCompressedCobblestone::new),
    TRIPLE_COMPRESSED_COBBLESTONE = BLOCKS.register("triple_compressed_cobblestone", TripleCompressedCobblestone::new),
    QUAD_COMPRESSED_COBBLESTONE = BLOCKS.register("quad_compressed_cobblestone", QuadCompressedCobblestone::new),
    QUIN_COMPRESSED_COBBLESTONE = BLOCKS.register("quin_compressed_cobblestone", QuinCompressedCobblestone::new),
    SEX_COMPRESSED_COBBLESTONE = BLOCKS.register("sex_compressed_cobblestone", SexCompressedCobblestone::new),
    SEPT_COMPRESSED_COBBLESTONE = BLOCKS.register("sept_compressed_cobblestone", SeptCompressedCobblestone::new),
    OCT_COMPRESSED_COBBLESTONE = BLOCKS.register("oct_compressed_cobblestone", OctCompressedCobblestone::new),
    NON_COMPRESSED_COBBLESTONE = BLOCKS.register("non_compressed_cobblestone", NonCompressedCobblestone::new),
    DEC_COMPRESSED_COBBLESTONE = BLOCKS.register("dec_compressed_cobblestone", DecCompressedCobblestone::new),

    COMPRESSED_DIRT = BLOCKS.register("compressed_dirt", CompressedDirt::new),
    DOUBLE_COMPRESSED_DIRT = BLOCKS.register("double_compressed_dirt", DoubleCompressedDirt::new),
    TRIPLE_COMPRESSED_DIRT = BLOCKS.register("triple_compressed_dirt", TripleCompressedDirt::new),
    QUAD_COMPRESSED_DIRT = BLOCKS.register("quad_compressed_dirt", QuadCompressedDirt::new),
    QUIN_COMPRESSED_DIRT = BLOCKS.register("quin_compressed_dirt", QuinCompressedDirt::new),
    SEX_COMPRESSED_DIRT = BLOCKS.register("sex_compressed_dirt", SexCompressedDirt::new),
    SEPT_COMPRESSED_DIRT = BLOCKS.register("sept_compressed_dirt", SeptCompressedDirt::new),
    OCT_COMPRESSED_DIRT = BLOCKS.register("oct_compressed_dirt", OctCompressedDirt::new),
    NON_COMPRESSED_DIRT = BLOCKS.register("non_compressed_dirt", NonCompressedDirt::new),
    DEC_COMPRESSED_DIRT = BLOCKS.register("dec_compressed_dirt", DecCompressedDirt::new),

    COMPRESSED_SAND = BLOCKS.register("compressed_sand", CompressedSand::new),
    DOUBLE_COMPRESSED_SAND = BLOCKS.register("double_compressed_sand", DoubleCompressedSand::new),
    TRIPLE_COMPRESSED_SAND = BLOCKS.register("triple_compressed_sand", TripleCompressedSand::new),
    QUAD_COMPRESSED_SAND = BLOCKS.register("quad_compressed_sand", QuadCompressedSand::new),
    QUIN_COMPRESSED_SAND = BLOCKS.register("quin_compressed_sand", QuinCompressedSand::new),
    SEX_COMPRESSED_SAND = BLOCKS.register("sex_compressed_sand", SexCompressedSand::new),
    SEPT_COMPRESSED_SAND = BLOCKS.register("sept_compressed_sand", SeptCompressedSand::new),
    OCT_COMPRESSED_SAND = BLOCKS.register("oct_compressed_sand", OctCompressedSand::new),
    NON_COMPRESSED_SAND = BLOCKS.register("non_compressed_sand", NonCompressedSand::new),
    DEC_COMPRESSED_SAND = BLOCKS.register("dec_compressed_sand", DecCompressedSand::new),

    COMPRESSED_NETHERRACK = BLOCKS.register("compressed_netherrack", CompressedNetherrack::new),
    DOUBLE_COMPRESSED_NETHERRACK = BLOCKS.register("double_compressed_netherrack", DoubleCompressedNetherrack::new),
    TRIPLE_COMPRESSED_NETHERRACK = BLOCKS.register("triple_compressed_netherrack", TripleCompressedNetherrack::new),
    QUAD_COMPRESSED_NETHERRACK = BLOCKS.register("quad_compressed_netherrack", QuadCompressedNetherrack::new),
    QUIN_COMPRESSED_NETHERRACK = BLOCKS.register("quin_compressed_netherrack", QuinCompressedNetherrack::new),
    SEX_COMPRESSED_NETHERRACK = BLOCKS.register("sex_compressed_netherrack", SexCompressedNetherrack::new),
    SEPT_COMPRESSED_NETHERRACK = BLOCKS.register("sept_compressed_netherrack", SeptCompressedNetherrack::new),
    OCT_COMPRESSED_NETHERRACK = BLOCKS.register("oct_compressed_netherrack", OctCompressedNetherrack::new),
    NON_COMPRESSED_NETHERRACK = BLOCKS.register("non_compressed_netherrack", NonCompressedNetherrack::new),
    DEC_COMPRESSED_NETHERRACK = BLOCKS.register("dec_compressed_netherrack", DecCompressedNetherrack::new),

    COMPRESSED_GRAVEL = BLOCKS.register("compressed_gravel", CompressedGravel::new),
    DOUBLE_COMPRESSED_GRAVEL = BLOCKS.register("double_compressed_gravel", DoubleCompressedGravel::new),
    TRIPLE_COMPRESSED_GRAVEL = BLOCKS.register("triple_compressed_gravel", TripleCompressedGravel::new),
    QUAD_COMPRESSED_GRAVEL = BLOCKS.register("quad_compressed_gravel", QuadCompressedGravel::new),
    QUIN_COMPRESSED_GRAVEL = BLOCKS.register("quin_compressed_gravel", QuinCompressedGravel::new),
    SEX_COMPRESSED_GRAVEL = BLOCKS.register("sex_compressed_gravel", SexCompressedGravel::new),
    SEPT_COMPRESSED_GRAVEL = BLOCKS.register("sept_compressed_gravel", SeptCompressedGravel::new),
    OCT_COMPRESSED_GRAVEL = BLOCKS.register("oct_compressed_gravel", OctCompressedGravel::new),
    NON_COMPRESSED_GRAVEL = BLOCKS.register("non_compressed_gravel", NonCompressedGravel::new),
    DEC_COMPRESSED_GRAVEL = BLOCKS.register("dec_compressed_gravel", DecCompressedGravel::new),

    COMPRESSED_RED_SAND = BLOCKS.register("compressed_red_sand", CompressedRedSand::new),
    DOUBLE_COMPRESSED_RED_SAND = BLOCKS.register("double_compressed_red_sand", DoubleCompressedRedSand::new),
    TRIPLE_COMPRESSED_RED_SAND = BLOCKS.register("triple_compressed_red_sand", TripleCompressedRedSand::new),

    COMPRESSED_CLAY = BLOCKS.register("compressed_clay", CompressedClay::new),
    DOUBLE_COMPRESSED_CLAY = BLOCKS.register("double_compressed_clay", DoubleCompressedClay::new),
    TRIPLE_COMPRESSED_CLAY = BLOCKS.register("triple_compressed_clay", TripleCompressedClay::new),

    COMPRESSED_ENDSTONE = BLOCKS.register("compressed_endstone", CompressedEndstone::new),
    DOUBLE_COMPRESSED_ENDSTONE = BLOCKS.register("double_compressed_endstone", DoubleCompressedEndstone::new),
    TRIPLE_COMPRESSED_ENDSTONE = BLOCKS.register("triple_compressed_endstone", TripleCompressedEndstone::new),

    COMPRESSED_ANDESITE = BLOCKS.register("compressed_andesite", CompressedAndesite::new),
    DOUBLE_COMPRESSED_ANDESITE = BLOCKS.register("double_compressed_andesite", DoubleCompressedAndesite::new),
    TRIPLE_COMPRESSED_ANDESITE = BLOCKS.register("triple_compressed_andesite", TripleCompressedAndesite::new),

    COMPRESSED_GRANITE = BLOCKS.register("compressed_granite", CompressedGranite::new),
    DOUBLE_COMPRESSED_GRANITE = BLOCKS.register("double_compressed_granite", DoubleCompressedGranite::new),
    TRIPLE_COMPRESSED_GRANITE = BLOCKS.register("triple_compressed_granite", TripleCompressedGranite::new),

    COMPRESSED_DIORITE = BLOCKS.register("compressed_diorite", CompressedDiorite::new),
    DOUBLE_COMPRESSED_DIORITE = BLOCKS.register("double_compressed_diorite", DoubleCompressedDiorite::new),
    TRIPLE_COMPRESSED_DIORITE = BLOCKS.register("triple_compressed_diorite", TripleCompressedDiorite::new),

    COMPRESSED_STONE = BLOCKS.register("compressed_stone", CompressedStone::new),
    DOUBLE_COMPRESSED_STONE = BLOCKS.register("double_compressed_stone", DoubleCompressedStone::new),
    TRIPLE_COMPRESSED_STONE = BLOCKS.register("triple_compressed_stone", TripleCompressedStone::new),

    QUARTZ_ORE = BLOCKS.register("quartz_ore", QuartzOre::new),

    GRAVEL_IRON = BLOCKS.register("gravel_iron", GravelIron::new),
    GRAVEL_GOLD = BLOCKS.register("gravel_gold", GravelGold::new),
    GRAVEL_COPPER = BLOCKS.register("gravel_copper", GravelCopper::new),

    NETHER_IRON_ORE = BLOCKS.register("nether_iron_ore", NetherIronOre::new),
    NETHER_COAL_ORE = BLOCKS.register("nether_coal_ore", NetherCoalOre::new),
    NETHER_DIAMOND_ORE = BLOCKS.register("nether_diamond_ore", NetherDiamondOre::new),
    NETHER_EMERALD_ORE = BLOCKS.register("nether_emerald_ore", NetherEmeraldOre::new),
    NETHER_REDSTONE_ORE = BLOCKS.register("nether_redstone_ore", NetherRedstoneOre::new),
    NETHER_LAPIS_ORE = BLOCKS.register("nether_lapis_ore", NetherLapisOre::new),
    NETHER_COPPER_ORE = BLOCKS.register("nether_copper_ore", NetherCopperOre::new),
    NAUTILUS_ORE = BLOCKS.register("nautilus_ore", NautilusOre::new),

    END_GOLD_ORE = BLOCKS.register("end_gold_ore", EndGoldOre::new),
    END_IRON_ORE = BLOCKS.register("end_iron_ore", EndIronOre::new),
    END_COAL_ORE = BLOCKS.register("end_coal_ore", EndCoalOre::new),
    END_DIAMOND_ORE = BLOCKS.register("end_diamond_ore", EndDiamondOre::new),
    END_EMERALD_ORE = BLOCKS.register("end_emerald_ore", EndEmeraldOre::new),
    END_REDSTONE_ORE = BLOCKS.register("end_redstone_ore", EndRedstoneOre::new),
    END_LAPIS_ORE = BLOCKS.register("end_lapis_ore", EndLapisOre::new),
    END_COPPER_ORE = BLOCKS.register("end_copper_ore", EndCopperOre::new);


    //Block Items
    public static final RegistryObject<Item>

    //Cobblestone
    COMPRESSED_COBBLESTONE_ITEM = ITEMS.register("compressed_cobblestone", () -> new BlockItemBase(COMPRESSED_COBBLESTONE.get())),
    DOUBLE_COMPRESSED_COBBLESTONE_ITEM = ITEMS.register("double_compressed_cobblestone", () -> new BlockItemBase(DOUBLE_COMPRESSED_COBBLESTONE.get())),
    TRIPLE_COMPRESSED_COBBLESTONE_ITEM = ITEMS.register("triple_compressed_cobblestone", () -> new BlockItemBase(TRIPLE_COMPRESSED_COBBLESTONE.get())),
    QUAD_COMPRESSED_COBBLESTONE_ITEM = ITEMS.register("quad_compressed_cobblestone", () -> new BlockItemBase(QUAD_COMPRESSED_COBBLESTONE.get())),
    QUIN_COMPRESSED_COBBLESTONE_ITEM = ITEMS.register("quin_compressed_cobblestone", () -> new BlockItemBase(QUIN_COMPRESSED_COBBLESTONE.get())),
    SEX_COMPRESSED_COBBLESTONE_ITEM = ITEMS.register("sex_compressed_cobblestone", () -> new BlockItemBase(SEX_COMPRESSED_COBBLESTONE.get())),
    SEPT_COMPRESSED_COBBLESTONE_ITEM = ITEMS.register("sept_compressed_cobblestone", () -> new BlockItemBase(SEPT_COMPRESSED_COBBLESTONE.get())),
    OCT_COMPRESSED_COBBLESTONE_ITEM = ITEMS.register("oct_compressed_cobblestone", () -> new BlockItemBase(OCT_COMPRESSED_COBBLESTONE.get())),
    NON_COMPRESSED_COBBLESTONE_ITEM = ITEMS.register("non_compressed_cobblestone", () -> new BlockItemBase(NON_COMPRESSED_COBBLESTONE.get())),
    DEC_COMPRESSED_COBBLESTONE_ITEM = ITEMS.register("dec_compressed_cobblestone", () -> new BlockItemBase(DEC_COMPRESSED_COBBLESTONE.get())),

    //Dirt
    COMPRESSED_DIRT_ITEM = ITEMS.register("compressed_dirt", () -> new BlockItemBase(COMPRESSED_DIRT.get())),
    DOUBLE_COMPRESSED_DIRT_ITEM = ITEMS.register("double_compressed_dirt", () -> new BlockItemBase(DOUBLE_COMPRESSED_DIRT.get())),
    TRIPLE_COMPRESSED_DIRT_ITEM = ITEMS.register("triple_compressed_dirt", () -> new BlockItemBase(TRIPLE_COMPRESSED_DIRT.get())),
    QUAD_COMPRESSED_DIRT_ITEM = ITEMS.register("quad_compressed_dirt", () -> new BlockItemBase(QUAD_COMPRESSED_DIRT.get())),
    QUIN_COMPRESSED_DIRT_ITEM = ITEMS.register("quin_compressed_dirt", () -> new BlockItemBase(QUIN_COMPRESSED_DIRT.get())),
    SEX_COMPRESSED_DIRT_ITEM = ITEMS.register("sex_compressed_dirt", () -> new BlockItemBase(SEX_COMPRESSED_DIRT.get())),
    SEPT_COMPRESSED_DIRT_ITEM = ITEMS.register("sept_compressed_dirt", () -> new BlockItemBase(SEPT_COMPRESSED_DIRT.get())),
    OCT_COMPRESSED_DIRT_ITEM = ITEMS.register("oct_compressed_dirt", () -> new BlockItemBase(OCT_COMPRESSED_DIRT.get())),
    NON_COMPRESSED_DIRT_ITEM = ITEMS.register("non_compressed_dirt", () -> new BlockItemBase(NON_COMPRESSED_DIRT.get())),
    DEC_COMPRESSED_DIRT_ITEM = ITEMS.register("dec_compressed_dirt", () -> new BlockItemBase(DEC_COMPRESSED_DIRT.get())),

    //Sand
    COMPRESSED_SAND_ITEM = ITEMS.register("compressed_sand", () -> new BlockItemBase(COMPRESSED_SAND.get())),
    DOUBLE_COMPRESSED_SAND_ITEM = ITEMS.register("double_compressed_sand", () -> new BlockItemBase(DOUBLE_COMPRESSED_SAND.get())),
    TRIPLE_COMPRESSED_SAND_ITEM = ITEMS.register("triple_compressed_sand", () -> new BlockItemBase(TRIPLE_COMPRESSED_SAND.get())),
    QUAD_COMPRESSED_SAND_ITEM = ITEMS.register("quad_compressed_sand", () -> new BlockItemBase(QUAD_COMPRESSED_SAND.get())),
    QUIN_COMPRESSED_SAND_ITEM = ITEMS.register("quin_compressed_sand", () -> new BlockItemBase(QUIN_COMPRESSED_SAND.get())),
    SEX_COMPRESSED_SAND_ITEM = ITEMS.register("sex_compressed_sand", () -> new BlockItemBase(SEX_COMPRESSED_SAND.get())),
    SEPT_COMPRESSED_SAND_ITEM = ITEMS.register("sept_compressed_sand", () -> new BlockItemBase(SEPT_COMPRESSED_SAND.get())),
    OCT_COMPRESSED_SAND_ITEM = ITEMS.register("oct_compressed_sand", () -> new BlockItemBase(OCT_COMPRESSED_SAND.get())),
    NON_COMPRESSED_SAND_ITEM = ITEMS.register("non_compressed_sand", () -> new BlockItemBase(NON_COMPRESSED_SAND.get())),
    DEC_COMPRESSED_SAND_ITEM = ITEMS.register("dec_compressed_sand", () -> new BlockItemBase(DEC_COMPRESSED_SAND.get())),

    //Netherrack
    COMPRESSED_NETHERRACK_ITEM = ITEMS.register("compressed_netherrack", () -> new BlockItemBase(COMPRESSED_NETHERRACK.get())),
    DOUBLE_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("double_compressed_netherrack", () -> new BlockItemBase(DOUBLE_COMPRESSED_NETHERRACK.get())),
    TRIPLE_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("triple_compressed_netherrack", () -> new BlockItemBase(TRIPLE_COMPRESSED_NETHERRACK.get())),
    QUAD_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("quad_compressed_netherrack", () -> new BlockItemBase(QUAD_COMPRESSED_NETHERRACK.get())),
    QUIN_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("quin_compressed_netherrack", () -> new BlockItemBase(QUIN_COMPRESSED_NETHERRACK.get())),
    SEX_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("sex_compressed_netherrack", () -> new BlockItemBase(SEX_COMPRESSED_NETHERRACK.get())),
    SEPT_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("sept_compressed_netherrack", () -> new BlockItemBase(SEPT_COMPRESSED_NETHERRACK.get())),
    OCT_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("oct_compressed_netherrack", () -> new BlockItemBase(OCT_COMPRESSED_NETHERRACK.get())),
    NON_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("non_compressed_netherrack", () -> new BlockItemBase(NON_COMPRESSED_NETHERRACK.get())),
    DEC_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("dec_compressed_netherrack", () -> new BlockItemBase(DEC_COMPRESSED_NETHERRACK.get())),

    //Gravel
    COMPRESSED_GRAVEL_ITEM = ITEMS.register("compressed_gravel", () -> new BlockItemBase(COMPRESSED_GRAVEL.get())),
    DOUBLE_COMPRESSED_GRAVEL_ITEM = ITEMS.register("double_compressed_gravel", () -> new BlockItemBase(DOUBLE_COMPRESSED_GRAVEL.get())),
    TRIPLE_COMPRESSED_GRAVEL_ITEM = ITEMS.register("triple_compressed_gravel", () -> new BlockItemBase(TRIPLE_COMPRESSED_GRAVEL.get())),
    QUAD_COMPRESSED_GRAVEL_ITEM = ITEMS.register("quad_compressed_gravel", () -> new BlockItemBase(QUAD_COMPRESSED_GRAVEL.get())),
    QUIN_COMPRESSED_GRAVEL_ITEM = ITEMS.register("quin_compressed_gravel", () -> new BlockItemBase(QUIN_COMPRESSED_GRAVEL.get())),
    SEX_COMPRESSED_GRAVEL_ITEM = ITEMS.register("sex_compressed_gravel", () -> new BlockItemBase(SEX_COMPRESSED_GRAVEL.get())),
    SEPT_COMPRESSED_GRAVEL_ITEM = ITEMS.register("sept_compressed_gravel", () -> new BlockItemBase(SEPT_COMPRESSED_GRAVEL.get())),
    OCT_COMPRESSED_GRAVEL_ITEM = ITEMS.register("oct_compressed_gravel", () -> new BlockItemBase(OCT_COMPRESSED_GRAVEL.get())),
    NON_COMPRESSED_GRAVEL_ITEM = ITEMS.register("non_compressed_gravel", () -> new BlockItemBase(NON_COMPRESSED_GRAVEL.get())),
    DEC_COMPRESSED_GRAVEL_ITEM = ITEMS.register("dec_compressed_gravel", () -> new BlockItemBase(DEC_COMPRESSED_GRAVEL.get())),

    //RedSand
    COMPRESSED_RED_SAND_ITEM = ITEMS.register("compressed_red_sand", () -> new BlockItemBase(COMPRESSED_RED_SAND.get())),
    DOUBLE_COMPRESSED_RED_SAND_ITEM = ITEMS.register("double_compressed_red_sand", () -> new BlockItemBase(DOUBLE_COMPRESSED_RED_SAND.get())),
    TRIPLE_COMPRESSED_RED_SAND_ITEM = ITEMS.register("triple_compressed_red_sand", () -> new BlockItemBase(TRIPLE_COMPRESSED_RED_SAND.get())),

    //Clay
    COMPRESSED_CLAY_ITEM = ITEMS.register("compressed_clay", () -> new BlockItemBase(COMPRESSED_CLAY.get())),
    DOUBLE_COMPRESSED_CLAY_ITEM = ITEMS.register("double_compressed_clay", () -> new BlockItemBase(DOUBLE_COMPRESSED_CLAY.get())),
    TRIPLE_COMPRESSED_CLAY_ITEM = ITEMS.register("triple_compressed_clay", () -> new BlockItemBase(TRIPLE_COMPRESSED_CLAY.get())),

    //Endstone
    COMPRESSED_ENDSTONE_ITEM = ITEMS.register("compressed_endstone", () -> new BlockItemBase(COMPRESSED_ENDSTONE.get())),
    DOUBLE_COMPRESSED_ENDSTONE_ITEM = ITEMS.register("double_compressed_endstone", () -> new BlockItemBase(DOUBLE_COMPRESSED_ENDSTONE.get())),
    TRIPLE_COMPRESSED_ENDSTONE_ITEM = ITEMS.register("triple_compressed_endstone", () -> new BlockItemBase(TRIPLE_COMPRESSED_ENDSTONE.get())),

    //Andesite
    COMPRESSED_ANDESITE_ITEM = ITEMS.register("compressed_andesite", () -> new BlockItemBase(COMPRESSED_ANDESITE.get())),
    DOUBLE_COMPRESSED_ANDESITE_ITEM = ITEMS.register("double_compressed_andesite", () -> new BlockItemBase(DOUBLE_COMPRESSED_ANDESITE.get())),
    TRIPLE_COMPRESSED_ANDESITE_ITEM = ITEMS.register("triple_compressed_andesite", () -> new BlockItemBase(TRIPLE_COMPRESSED_ANDESITE.get())),

    //Granite
    COMPRESSED_GRANITE_ITEM = ITEMS.register("compressed_granite", () -> new BlockItemBase(COMPRESSED_GRANITE.get())),
    DOUBLE_COMPRESSED_GRANITE_ITEM = ITEMS.register("double_compressed_granite", () -> new BlockItemBase(DOUBLE_COMPRESSED_GRANITE.get())),
    TRIPLE_COMPRESSED_GRANITE_ITEM = ITEMS.register("triple_compressed_granite", () -> new BlockItemBase(TRIPLE_COMPRESSED_GRANITE.get())),

    //Diorite
    COMPRESSED_DIORITE_ITEM = ITEMS.register("compressed_diorite", () -> new BlockItemBase(COMPRESSED_DIORITE.get())),
    DOUBLE_COMPRESSED_DIORITE_ITEM = ITEMS.register("double_compressed_diorite", () -> new BlockItemBase(DOUBLE_COMPRESSED_DIORITE.get())),
    TRIPLE_COMPRESSED_DIORITE_ITEM = ITEMS.register("triple_compressed_diorite", () -> new BlockItemBase(TRIPLE_COMPRESSED_DIORITE.get())),

    //Stone
    COMPRESSED_STONE_ITEM = ITEMS.register("compressed_stone", () -> new BlockItemBase(COMPRESSED_STONE.get())),
    DOUBLE_COMPRESSED_STONE_ITEM = ITEMS.register("double_compressed_stone", () -> new BlockItemBase(DOUBLE_COMPRESSED_STONE.get())),
    TRIPLE_COMPRESSED_STONE_ITEM = ITEMS.register("triple_compressed_stone", () -> new BlockItemBase(TRIPLE_COMPRESSED_STONE.get())),

    //Quartz
    QUARTZ_ORE_ITEM = ITEMS.register("quartz_ore", () -> new BlockItemBase(QUARTZ_ORE.get())),

    //Gravel ores
    GRAVEL_IRON_ITEM = ITEMS.register("gravel_iron", () -> new BlockItemBase(GRAVEL_IRON.get())),
    GRAVEL_GOLD_ITEM = ITEMS.register("gravel_gold", () -> new BlockItemBase(GRAVEL_GOLD.get())),
    GRAVEL_COPPER_ITEM = ITEMS.register("gravel_copper", () -> new BlockItemBase(GRAVEL_COPPER.get())),

    //Nether Ores
    NETHER_IRON_ORE_ITEM = ITEMS.register("nether_iron_ore", () -> new BlockItemBase(NETHER_IRON_ORE.get())),
    NETHER_COAL_ORE_ITEM = ITEMS.register("nether_coal_ore", () -> new BlockItemBase(NETHER_COAL_ORE.get())),
    NETHER_DIAMOND_ORE_ITEM = ITEMS.register("nether_diamond_ore", () -> new BlockItemBase(NETHER_DIAMOND_ORE.get())),
    NETHER_EMERALD_ORE_ITEM = ITEMS.register("nether_emerald_ore", () -> new BlockItemBase(NETHER_EMERALD_ORE.get())),
    NETHER_LAPIS_ORE_ITEM = ITEMS.register("nether_lapis_ore", () -> new BlockItemBase(NETHER_LAPIS_ORE.get())),
    NETHER_REDSTONE_ORE_ITEM = ITEMS.register("nether_redstone_ore", () -> new BlockItemBase(NETHER_REDSTONE_ORE.get())),
    NETHER_COPPER_ORE_ITEM = ITEMS.register("nether_copper_ore", () -> new BlockItemBase(NETHER_COPPER_ORE.get())),
    NAUTILUS_ORE_ITEM = ITEMS.register("nautilus_ore", () -> new BlockItemBase(NAUTILUS_ORE.get())),

    //End Ores
    END_IRON_ORE_ITEM = ITEMS.register("end_iron_ore", () -> new BlockItemBase(END_IRON_ORE.get())),
    END_COAL_ORE_ITEM = ITEMS.register("end_coal_ore", () -> new BlockItemBase(END_COAL_ORE.get())),
    END_DIAMOND_ORE_ITEM = ITEMS.register("end_diamond_ore", () -> new BlockItemBase(END_DIAMOND_ORE.get())),
    END_EMERALD_ORE_ITEM = ITEMS.register("end_emerald_ore", () -> new BlockItemBase(END_EMERALD_ORE.get())),
    END_LAPIS_ORE_ITEM = ITEMS.register("end_lapis_ore", () -> new BlockItemBase(END_LAPIS_ORE.get())),
    END_REDSTONE_ORE_ITEM = ITEMS.register("end_redstone_ore", () -> new BlockItemBase(END_REDSTONE_ORE.get())),
    END_GOLD_ORE_ITEM = ITEMS.register("end_gold_ore", () -> new BlockItemBase(END_GOLD_ORE.get())),
    END_COPPER_ORE_ITEM = ITEMS.register("end_copper_ore", () -> new BlockItemBase(END_COPPER_ORE.get()));
}
