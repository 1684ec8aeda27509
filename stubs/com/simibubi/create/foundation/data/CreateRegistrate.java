// Stand-in for Create's Registrate.
package com.simibubi.create.foundation.data;

import com.simibubi.create.foundation.item.TooltipModifier;
import com.tterrag.registrate.util.entry.ItemEntry;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;

public class CreateRegistrate {
    private Supplier<CreativeModeTab> creativeTab;

    public static CreateRegistrate create(String modid) { return new CreateRegistrate(); }

    @Deprecated(forRemoval = true)
    public CreateRegistrate defaultCreativeTab(ResourceKey<CreativeModeTab> tab) { return this; }

    public CreateRegistrate setTooltipModifierFactory(Function<Item, TooltipModifier> factory) { return this; }

    public void setCreativeTab(Supplier<CreativeModeTab> tab) { creativeTab = tab; }

    public void registerEventListeners(IEventBus bus) {}

    public void addRawLang(String key, String value) {}

    /**
     * Unlike Registrate, which builds items later, this builds one now and adds a stack to the tab
     * setCreativeTab gave, so call that first.
     */
    public <T extends Item> ItemBuilder<T> item(String name, Function<Item.Properties, T> factory) {
        T item = factory.apply(new Item.Properties());
        creativeTab.get().getDisplayItems().add(new ItemStack(item));
        return new ItemBuilder<>(item);
    }

    public record ItemBuilder<T extends Item>(T item) {
        public ItemBuilder<T> lang(String name) { return this; }

        public ItemEntry<T> register() { return new ItemEntry<>(item); }
    }
}
