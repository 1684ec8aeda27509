// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;

public class ItemStack {
    private final Item item;
    /**
     * Starts empty, while Minecraft stacks start with the item's default components.
     */
    private final Map<DataComponentType<?>, Object> components = new HashMap<>();

    public ItemStack(Item item) { this.item = item; }

    public Item getItem() { return item; }

    @SuppressWarnings("unchecked")
    public <T> T get(Supplier<DataComponentType<T>> type) { return (T) components.get(type.get()); }

    public <T> void set(Supplier<DataComponentType<T>> type, T value) { components.put(type.get(), value); }
}
