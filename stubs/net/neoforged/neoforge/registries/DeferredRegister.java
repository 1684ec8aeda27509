// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(); }

    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
        // Built now, while NeoForge defers creation until the registry event.
        I entry = factory.get();
        return () -> entry;
    }

    public void register(IEventBus bus) {}
}
