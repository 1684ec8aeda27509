// Stand-in for Registrate.
package com.tterrag.registrate.util.entry;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public record ItemEntry<T extends Item>(T get) implements Supplier<T> {
    public Item asItem() { return get; }
}
