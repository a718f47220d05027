// Stand-in for one of Forge's registries: entries by their full name (namespace:name), in the order
// they were registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String name, T value) {
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
    }

    public String getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Map<String, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
