// Stand-in for Forge's registry object: a named entry that holds its value once its registry event
// has run.
package net.minecraftforge.fmllegacy;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    private final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }

    /** Set by the deferred register when its registry event runs. */
    public void updateReference(T value) {
        this.value = value;
    }
}
