/*
 * Declares the mod's item data component, a UUID kept on a stack, in a deferred register that
 * register must attach to the mod event bus.
 */
package com.torlario.create_uniquecard.index;

import com.torlario.create_uniquecard.CreateUniqueCard;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CUDataComponents {

    private static final DeferredRegister<DataComponentType<?>> DATA_COMPONENTS =
            DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, CreateUniqueCard.MODID);

    /**
     * A stack lacking it gives null from get, and the test expects no UUID until a server-side
     * use.
     */
    public static final Supplier<DataComponentType<UUID>> LINK_UUID = DATA_COMPONENTS.register("link_uuid",
            () -> DataComponentType.<UUID>builder().build());

    public static void register(IEventBus modEventBus) {
        DATA_COMPONENTS.register(modEventBus);
    }
}
