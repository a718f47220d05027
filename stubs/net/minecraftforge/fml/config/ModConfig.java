// Stand-in for Forge's mod config: one spec of a mod's, kept in a TOML file that night-config writes
// and reads.
package net.minecraftforge.fml.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import com.electronwill.nightconfig.core.file.FileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    public enum Type {
        COMMON
    }

    private final ForgeConfigSpec spec;
    private final String fileName;

    public ModConfig(Type type, ForgeConfigSpec spec, String modId) {
        this.spec = spec;
        this.fileName = modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Reads this config's file in the given folder, written first with the defaults where there is
     * none. A value that does not pass its spec falls back to its default, and the file is saved.
     */
    public void load(Path configDir) throws IOException {
        Files.createDirectories(configDir);
        Path path = configDir.resolve(fileName);
        try (FileConfig file = FileConfig.builder(path, TomlFormat.instance()).preserveInsertionOrder().sync().build()) {
            file.load();
            if (spec.correct(file)) {
                file.save();
            }
        }
    }
}
