package com.meltalor.moreutils.world.gen;

import com.meltalor.moreutils.config.OreGenConfig;
import com.meltalor.moreutils.util.RegistryHandler;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGenHandler {

    /**
     * Runs once per biome load event and picks ores by biome category alone, so one biome can
     * receive several entries. Worked counts: an Ocean biome gets 5 (quartz, gravel iron, gravel
     * gold, nautilus, gravel copper), any other non-Nether, non-End biome gets 4, a Nether biome
     * gets 10 and an End biome gets 8. Config counts are read while the event fires, so each biome
     * gets the value seen at that moment.
     */
    public static void generateOres(BiomeLoadingEvent event) {

        /* ==========================================
        *                   QUARTZ
        * ========================================== */

        //Generate in all biomes except the Nether or End
        if (!(event.getCategory().equals(Biome.BiomeCategory.NETHER)) && !(event.getCategory().equals(Biome.BiomeCategory.THEEND))) {

            // Quartz is the only ore kept out of both the Nether and the End. Ocean biomes pass
            // this check too, so they get quartz as well as nautilus ore.
            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.GRANITE,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.QUARTZ_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    5,                                         //ore vein size
                    2,                                            //Minimum height for the ore
                    150,                                          //Max height for the ore
                    OreGenConfig.moreutils_quartz_ore.get()             //Ore spawns per chunk
            );
        }
        
        
        /* ==========================================
         *                   IRON
         * ========================================== */
        
        //Generate in all biomes except End
        if (!(event.getCategory().equals(Biome.BiomeCategory.THEEND))) {

            // Only the End is excluded here, so Nether biomes also get gravel iron. It can only
            // appear where its filler block is present.
            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.GRAVEL,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.GRAVEL_IRON.get().m_49966_(),                  //What block we're using in the ore config
                    8,                                         //ore vein size
                    2,                                            //Minimum height for the ore
                    150,                                          //Max height for the ore
                    OreGenConfig.moreutils_gravel_iron.get()             //Ore spawns per chunk
            );
        }

        
        /* ==========================================
         *                   GOLD
         * ========================================== */
        
        //Generate in all biomes except End
        if (!(event.getCategory().equals(Biome.BiomeCategory.THEEND))) {

            // Gravel gold uses the same filler as gravel iron and gravel copper. A block already
            // turned into one of these ores no longer matches the filler, so the entry added
            // earlier in the same step gets first use of those blocks. Reordering these calls
            // changes that.
            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.GRAVEL,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.GRAVEL_GOLD.get().m_49966_(),                  //What block we're using in the ore config
                    5,                                         //ore vein size
                    2,                                            //Minimum height for the ore
                    150,                                          //Max height for the ore
                    OreGenConfig.moreutils_gravel_gold.get()             //Ore spawns per chunk
            );
        }

        
        /* ==========================================
         *                   OCEAN
         * ========================================== */
        
        //Generate in all Ocean biomes
        if (event.getCategory().equals(Biome.BiomeCategory.OCEAN)) {

            // Ocean is the only category that gets nautilus ore. Its vein size of 3 is the
            // smallest used in this file.
            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.STONE,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.NAUTILUS_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    3,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    150,                                          //Max height for the ore
                    OreGenConfig.moreutils_nautilus_ore.get()                    //Ore spawns per chunk
            );
        }

        
        /* ==========================================
         *                   NETHER
         * ========================================== */
        
        //Generate only in the Nether
        if (event.getCategory().equals(Biome.BiomeCategory.NETHER)) {

            // Each Nether ore has its own category check and call, so removing or moving one block
            // affects only that ore. Nether ores use a height band of 2 to 120 unless a call says
            // otherwise.
            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.NETHERRACK,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.NETHER_IRON_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    10,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    120,                                          //Max height for the ore
                    OreGenConfig.moreutils_nether_iron.get()                    //Ore spawns per chunk
            );
        }

        // Nether coal has a vein size of 12, the largest used here, shared with the coal and
        // copper ores.
        if (event.getCategory().equals(Biome.BiomeCategory.NETHER)) {

            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.NETHERRACK,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.NETHER_COAL_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    12,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    120,                                          //Max height for the ore
                    OreGenConfig.moreutils_nether_coal.get()                    //Ore spawns per chunk
            );
        }

        // Nether diamond is kept low, from 2 to 16. That is the narrowest band in the file, shared
        // only with Nether redstone.
        if (event.getCategory().equals(Biome.BiomeCategory.NETHER)) {

            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.NETHERRACK,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.NETHER_DIAMOND_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    8,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    16,                                          //Max height for the ore
                    OreGenConfig.moreutils_nether_diamond.get()                    //Ore spawns per chunk
            );
        }

        // Nether emerald uses the full 2 to 120 band with a vein size of 3, so any scarcity comes
        // from vein size and config count, not height.
        if (event.getCategory().equals(Biome.BiomeCategory.NETHER)) {

            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.NETHERRACK,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.NETHER_EMERALD_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    3,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    120,                                          //Max height for the ore
                    OreGenConfig.moreutils_nether_emerald.get()                    //Ore spawns per chunk
            );
        }

        // Nether lapis is limited to 2 to 30, which sits between the diamond and redstone cap of
        // 16 and the usual 120.
        if (event.getCategory().equals(Biome.BiomeCategory.NETHER)) {

            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.NETHERRACK,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.NETHER_LAPIS_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    8,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    30,                                          //Max height for the ore
                    OreGenConfig.moreutils_nether_lapis.get()                    //Ore spawns per chunk
            );
        }

        // Nether redstone uses the same 2 to 16 band as Nether diamond.
        if (event.getCategory().equals(Biome.BiomeCategory.NETHER)) {

            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.NETHERRACK,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.NETHER_REDSTONE_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    8,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    16,                                          //Max height for the ore
                    OreGenConfig.moreutils_nether_redstone.get()                    //Ore spawns per chunk
            );
        }

        
        /* ==========================================
         *                   END
         * ========================================== */

        //Generate only in the End

        if (event.getCategory().equals(Biome.BiomeCategory.THEEND)) {

            // All End ores replace the same filler and use the same 2 to 120 band. Only vein size
            // and config count differ between them.
            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.END_STONE,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.END_GOLD_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    10,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    120,                                          //Max height for the ore
                    OreGenConfig.moreutils_end_gold.get()                    //Ore spawns per chunk
            );
        }

        // End iron matches End gold on vein size and band, so only their config counts set them
        // apart.
        if (event.getCategory().equals(Biome.BiomeCategory.THEEND)) {

            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.END_STONE,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.END_IRON_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    10,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    120,                                          //Max height for the ore
                    OreGenConfig.moreutils_end_iron.get()                    //Ore spawns per chunk
            );
        }

        if (event.getCategory().equals(Biome.BiomeCategory.THEEND)) {

            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.END_STONE,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.END_COAL_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    12,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    120,                                          //Max height for the ore
                    OreGenConfig.moreutils_end_coal.get()                    //Ore spawns per chunk
            );
        }

        // End diamond is not held low the way Nether diamond is; it uses the full 2 to 120 band.
        if (event.getCategory().equals(Biome.BiomeCategory.THEEND)) {

            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.END_STONE,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.END_DIAMOND_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    8,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    120,                                          //Max height for the ore
                    OreGenConfig.moreutils_end_diamond.get()                    //Ore spawns per chunk
            );
        }

        if (event.getCategory().equals(Biome.BiomeCategory.THEEND)) {

            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.END_STONE,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.END_EMERALD_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    3,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    120,                                          //Max height for the ore
                    OreGenConfig.moreutils_end_emerald.get()                    //Ore spawns per chunk
            );
        }

        // End lapis also uses the full band, unlike the 2 to 30 band for Nether lapis.
        if (event.getCategory().equals(Biome.BiomeCategory.THEEND)) {

            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.END_STONE,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.END_LAPIS_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    8,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    120,                                          //Max height for the ore
                    OreGenConfig.moreutils_end_lapis.get()                    //Ore spawns per chunk
            );
        }

        // End redstone uses the full band, unlike the 2 to 16 band for Nether redstone.
        if (event.getCategory().equals(Biome.BiomeCategory.THEEND)) {

            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.END_STONE,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.END_REDSTONE_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    8,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    120,                                          //Max height for the ore
                    OreGenConfig.moreutils_end_redstone.get()                    //Ore spawns per chunk
            );
        }

    
        /* ==========================================
         *                   COPPER
         * ========================================== */
    
        //Generate Copper in the Nether
    
        if (event.getCategory().equals(Biome.BiomeCategory.NETHER)) {

            // Nether copper replaces the Nether filler rather than gravel. Gravel copper below
            // adds a second copper entry in the same Nether biomes.
            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.NETHERRACK,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.NETHER_COPPER_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    12,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    120,                                          //Max height for the ore
                    OreGenConfig.moreutils_nether_copper.get()                    //Ore spawns per chunk
            );
        }

        //Generate Copper in the End

        if (event.getCategory().equals(Biome.BiomeCategory.THEEND)) {

            // End copper is the only copper entry End biomes get, because gravel copper skips the
            // End.
            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.END_STONE,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.END_COPPER_ORE.get().m_49966_(),                  //What block we're using in the ore config
                    12,                                         //ore vein size
                    2,                                         //Minimum height for the ore
                    120,                                          //Max height for the ore
                    OreGenConfig.moreutils_end_copper.get()                    //Ore spawns per chunk
            );
        }

        //Generate Gravel Copper in all biomes except End
    
        if (!(event.getCategory().equals(Biome.BiomeCategory.THEEND))) {

            // Gravel copper has the lowest ceiling of the gravel ores: 70, compared with 150 for
            // gravel iron and gold. It is skipped only in the End, so Nether and Ocean biomes get
            // it too.
            generateOre(event.getGeneration(),    //What worldgen settings we're adding our ore(s) to
                    FillerBlockType.GRAVEL,                               //What's getting replaced (our blocks' fillerType)
                    RegistryHandler.GRAVEL_COPPER.get().m_49966_(),                  //What block we're using in the ore config
                    8,                                         //ore vein size
                    2,                                            //Minimum height for the ore
                    70,                                          //Max height for the ore
                    OreGenConfig.moreutils_gravel_copper.get()             //Ore spawns per chunk
            );
        }
    }

    //Adds an ore feature with the given filler, vein size, height range and count to the biome's generation settings
    private static void generateOre(BiomeGenerationSettingsBuilder settings, RuleTest fillerType, BlockState state,
                                    int veinSize, int minHeight, int maxHeight, int spawnsperchunk) {
        // Every call here passes minHeight 2 and a larger maxHeight, and both ends go through the
        // same VerticalAnchor call. Each call appends another entry to the ore step without
        // checking for an existing one, so calling again with the same arguments adds a second
        // feature.
        settings.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES,    //Tells generator what type of gen we're adding our stuff to
                Feature.f_65731_      //Our feature, we're using the vanilla "ore" feature
                        .m_65815_(new OreConfiguration(fillerType, //The ore config, where we specify the ore and how big of a vein we want
                                state,  //The ore block we're using
                                veinSize)) //Our veinSize from the generate method params above
                        //Start custom height range
                        .m_158245_(VerticalAnchor.m_158922_(minHeight), VerticalAnchor.m_158922_(maxHeight))
                        .m_64152_()
                        .m_64158_(spawnsperchunk) //Make it spawn spawnsperchunk amount of times per chunk
        );
    }

    /**
     * Each filler is a BlockMatchTest, which matches one exact block, so an ore only replaces that
     * block and nothing similar to it. The same instances are shared by every call above.
     */
    public static final class FillerBlockType {
        /**
         * Quartz is the only ore that uses this filler.
         */
        public static final RuleTest GRANITE = new BlockMatchTest(Blocks.f_50122_);
        public static final RuleTest GRAVEL = new BlockMatchTest(Blocks.f_49994_);
        /**
         * Nautilus ore is the only ore that uses this filler.
         */
        public static final RuleTest STONE = new BlockMatchTest(Blocks.f_50069_);
        public static final RuleTest END_STONE = new BlockMatchTest(Blocks.f_50259_);
        public static final RuleTest NETHERRACK = new BlockMatchTest(Blocks.f_50134_);
    }
}
