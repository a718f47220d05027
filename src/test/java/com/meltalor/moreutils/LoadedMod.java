package com.meltalor.moreutils;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod once per test run, as the stand-in launcher does, with a new config file under target/. */
final class LoadedMod {
    static final Path CONFIG_DIR;

    static {
        try {
            CONFIG_DIR = Path.of("target", "test-config");
            Files.deleteIfExists(CONFIG_DIR.resolve("moreutils-common.toml"));
            StandInLauncher.loadMod(CONFIG_DIR);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LoadedMod() {
    }

    /** The registry's entries under moreutils:, by their name without the namespace. */
    static <T> Map<String, T> entries(ForgeRegistry<T> registry) {
        Map<String, T> entries = new LinkedHashMap<>();
        registry.getEntries().forEach((key, value) -> {
            if (key.startsWith("moreutils:")) {
                entries.put(key.substring("moreutils:".length()), value);
            }
        });
        return entries;
    }
}
