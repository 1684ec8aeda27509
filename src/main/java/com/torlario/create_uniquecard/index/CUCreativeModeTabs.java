/*
 * Declares the mod's one creative tab in a deferred register, and register must receive the mod
 * event bus so the tab reaches the game registry.
 */
package com.torlario.create_uniquecard.index;

import com.torlario.create_uniquecard.CreateUniqueCard;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CUCreativeModeTabs {

    private static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, CreateUniqueCard.MODID);

    /**
     * The title is a translation key, not literal text, and its English name comes from the
     * datagen lang entry.
     */
    public static final Supplier<CreativeModeTab> MAIN_CREATIVE_TAB = CREATIVE_MODE_TABS.register("main",
            () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.create_uniquecard.main")).build());

    public static void register(IEventBus modEventBus) {
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
