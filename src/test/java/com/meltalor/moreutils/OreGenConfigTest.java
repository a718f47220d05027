/*
 * Checks the common config file that loading the mod writes into the config directory, and that
 * edits to the quartz ore count reach the biome's ore features. Each edit rewrites the file and
 * reloads the configs before a plains biome is loaded. After each test the file is deleted and the
 * configs are reloaded before the next test.
 */
package com.meltalor.moreutils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.loading.StandInLauncher;

class OreGenConfigTest {
    private static final Path FILE = LoadedMod.CONFIG_DIR.resolve("moreutils-common.toml");

    private static int quartzCountAfterEditing(String quartzLine) throws IOException {
        // replaceAll takes a regex: .* runs to the end of the line, so the whole quartz line is
        // replaced; if the key is absent, the file is left unchanged.
        String text = Files.readString(FILE).replaceAll("moreutils_quartz_ore = .*", quartzLine);
        Files.writeString(FILE, text);
        StandInLauncher.loadConfigs(LoadedMod.CONFIG_DIR);
        // The first underground-ore feature of plains is the quartz one, as OreGenerationTest's
        // plains list shows.
        return StandInLauncher.loadBiome(BiomeCategory.PLAINS)
                .getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).getCount();
    }

    @AfterEach
    void writeDefaultsAgain() throws IOException {
        Files.delete(FILE);
        StandInLauncher.loadConfigs(LoadedMod.CONFIG_DIR);
    }

    @Test
    void hostWritesTheTwentyDefaults() throws IOException {
        Config file = new TomlParser().parse(Files.readString(FILE));
        // size counts top-level entries, so all 20 values must sit at the top level, not in a
        // section.
        assertEquals(20, file.size());
        assertEquals(8, (int) file.getInt("moreutils_quartz_ore"));
        assertEquals(12, (int) file.getInt("moreutils_end_coal"));
        assertEquals(8, (int) file.getInt("moreutils_gravel_copper"));
    }

    @Test
    void changedCountIsTheCountAtTheNextBiomeLoad() throws IOException {
        // 0 and 64 must both be accepted as they stand.
        assertEquals(11, quartzCountAfterEditing("moreutils_quartz_ore = 11"));
        assertEquals(0, quartzCountAfterEditing("moreutils_quartz_ore = 0"));
        assertEquals(64, quartzCountAfterEditing("moreutils_quartz_ore = 64"));
    }

    @Test
    void countThatDoesNotPassFallsBackToItsDefault() throws IOException {
        // 65 and -1 lie just outside 0..64, and "11" is a string, not an integer; each must give
        // the default of 8.
        for (String line : List.of("moreutils_quartz_ore = 65", "moreutils_quartz_ore = -1",
                "moreutils_quartz_ore = \"11\"")) {
            assertEquals(8, quartzCountAfterEditing(line), line);
            // The file itself must be rewritten with the default, not only the value held in
            // memory.
            assertEquals(8, (int) new TomlParser().parse(Files.readString(FILE)).getInt("moreutils_quartz_ore"), line);
        }
    }
}
