// Stand-in for Forge's deferred register: queues a mod's entries and creates them when the registry
// event for its registry is posted on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fmllegacy.RegistryObject;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();
    private boolean attached;
    private boolean registered;

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Queues an entry named modid:name; its supplier runs when the registry event comes. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (registered) {
            throw new IllegalStateException("Cannot register new entries after the registry event: " + name);
        }
        String fullName = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(fullName);
        entries.add(() -> {
            I value = supplier.get();
            registry.register(fullName, value);
            object.updateReference(value);
        });
        return object;
    }

    public void register(IEventBus bus) {
        if (attached) {
            throw new IllegalStateException("DeferredRegister is already attached to an event bus");
        }
        attached = true;
        bus.addListener(RegisterEvent.class, this::onRegister);
    }

    private void onRegister(RegisterEvent event) {
        if (event.getRegistry() == registry) {
            registered = true;
            entries.forEach(Runnable::run);
        }
    }
}
