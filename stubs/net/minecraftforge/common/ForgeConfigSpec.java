// Stand-in for Forge's config spec: whole-number values, each with a default and a range, read
// from a config file that night-config loads.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.Config;

public class ForgeConfigSpec {
    private final List<IntValue> values;

    private ForgeConfigSpec(List<IntValue> values) {
        this.values = values;
    }

    /**
     * Takes each value from the loaded file. A value that is missing, not a whole number or out of
     * its range is set back to its default, in the file too. Returns whether any was set back.
     */
    public boolean correct(Config config) {
        boolean corrected = false;
        for (IntValue value : values) {
            Object raw = config.get(value.path);
            if (raw instanceof Integer number && number >= value.min && number <= value.max) {
                value.value = number;
            } else {
                config.set(value.path, value.defaultValue);
                value.value = value.defaultValue;
                corrected = true;
            }
        }
        return corrected;
    }

    public static class Builder {
        private final List<IntValue> values = new ArrayList<>();

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            IntValue value = new IntValue(path, defaultValue, min, max);
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(List.copyOf(values));
        }
    }

    public static class IntValue implements Supplier<Integer> {
        private final String path;
        private final int defaultValue;
        private final int min;
        private final int max;
        private Integer value;

        private IntValue(String path, int defaultValue, int min, int max) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.min = min;
            this.max = max;
        }

        /** The value read from the config file; there is none before the file is loaded. */
        @Override
        public Integer get() {
            if (value == null) {
                throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
            }
            return value;
        }
    }
}
