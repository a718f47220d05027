// Stand-in for the Forge loader and the game around it: loads the mod as Forge does, posts a biome
// loading event for each biome category named on the command line, and prints what came of it.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public final class StandInLauncher {
    /** The mod's @Mod class, which Forge would find by scanning the mod's jar. */
    private static final String MOD_CLASS = "com.meltalor.moreutils.MoreUtils";

    private StandInLauncher() {
    }

    public static void main(String[] args) throws Exception {
        Path configDir = Path.of("run", "config");
        String modId = loadMod(configDir);
        long blocks = ForgeRegistries.BLOCKS.getEntries().keySet().stream()
                .filter(key -> key.startsWith(modId + ":")).count();
        List<Item> items = ForgeRegistries.ITEMS.getEntries().entrySet().stream()
                .filter(entry -> entry.getKey().startsWith(modId + ":")).map(Map.Entry::getValue).toList();
        List<CreativeModeTab> inTab = items.stream().map(Item::getCreativeTab)
                .filter(tab -> tab != null && modId.equals(tab.getLabel())).toList();
        String icon = inTab.isEmpty() ? "none" : ForgeRegistries.ITEMS.getKey(inTab.get(0).m_6976_().m_41720_());
        System.out.printf("Loaded %s: %d blocks, %d items (%d in creative tab %s, icon %s)%n",
                modId, blocks, items.size(), inTab.size(), modId, icon);
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            System.out.println("Config: " + configDir.resolve(config.getFileName()));
        }
        for (String name : args) {
            Biome.BiomeCategory category = Biome.BiomeCategory.valueOf(name.toUpperCase(Locale.ROOT));
            List<ConfiguredFeature<?>> features =
                    loadBiome(category).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
            System.out.printf("%s: %d ore features%n", category, features.size());
            for (ConfiguredFeature<?> feature : features) {
                OreConfiguration ore = (OreConfiguration) feature.getConfig();
                Block filler = ((BlockMatchTest) ore.target).getBlock();
                System.out.printf("  %s in %s, vein %d, height %d to %d, %d per chunk%n",
                        ForgeRegistries.BLOCKS.getKey(ore.state.getBlock()), ForgeRegistries.BLOCKS.getKey(filler),
                        ore.size, feature.getBottom().getY(), feature.getTop().getY(), feature.getCount());
            }
        }
    }

    /**
     * Does for the mod what Forge does at start: sets up its loading context and mod bus, constructs
     * its @Mod class, posts the block then the item registry events, and loads its config files
     * from configDir. Returns the mod's id.
     */
    public static String loadMod(Path configDir) throws ReflectiveOperationException, IOException {
        Class<?> modClass = Class.forName(MOD_CLASS);
        String modId = modClass.getAnnotation(Mod.class).value();
        URL modsToml = modClass.getClassLoader().getResource("META-INF/mods.toml");
        List<Config> mods = modsToml == null ? List.of() : new TomlParser().parse(modsToml).get("mods");
        if (mods == null || mods.stream().noneMatch(mod -> modId.equals(mod.get("modId")))) {
            throw new IllegalStateException("META-INF/mods.toml does not list the mod " + modId);
        }
        IEventBus modBus = BusBuilder.builder().build();
        ModLoadingContext.get().setActiveModId(modId);
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        modClass.getDeclaredConstructor().newInstance();
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        loadConfigs(configDir);
        return modId;
    }

    /** Loads every registered config from its file in configDir, as Forge does again when a file changes. */
    public static void loadConfigs(Path configDir) throws IOException {
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            config.load(configDir);
        }
    }

    /** Posts the loading event of a biome of the given category and returns its generation settings. */
    public static BiomeGenerationSettingsBuilder loadBiome(Biome.BiomeCategory category) {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, generation));
        return generation;
    }
}
