/*
 * Entry point of the mod: builds the shared Registrate with Create-style tooltips, and its
 * constructor wires registration, item setup and data generation onto the mod event bus. Other
 * classes reach the Registrate through registrate() and build namespaced ids with asResource.
 */
package com.torlario.create_uniquecard;

import com.mojang.logging.LogUtils;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.foundation.item.ItemDescription;
import com.simibubi.create.foundation.item.KineticStats;
import com.simibubi.create.foundation.item.TooltipModifier;
import com.torlario.create_uniquecard.data.CreateUniqueCardDatagen;
import com.torlario.create_uniquecard.index.CUCreativeModeTabs;
import com.torlario.create_uniquecard.index.CUDataComponents;
import com.torlario.create_uniquecard.index.CUItems;

import java.util.UUID;

import net.createmod.catnip.lang.FontHelper;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(CreateUniqueCard.MODID)
public class CreateUniqueCard {
    public static final String MODID = "create_uniquecard";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Fallback the frequency mixin substitutes for a card that has no stored UUID.
     */
    public static final UUID UUID_EMPTY = UUID.fromString("00000000-0000-0000-0000-000000000000");

    /**
     * The cast on null selects the ResourceKey overload; CUItems sets the tab explicitly before
     * registering the card.
     */
    @SuppressWarnings("removal")
    private static final CreateRegistrate REGISTRATE = CreateRegistrate
            .create(MODID)
            .defaultCreativeTab((ResourceKey<CreativeModeTab>) null)
            .setTooltipModifierFactory(item -> {
                // Every item registered here gets Create's standard description tooltip followed
                // by kinetic stats, with the stats modifier wrapped by mapNull.
                return new ItemDescription.Modifier(item, FontHelper.Palette.STANDARD_CREATE)
                        .andThen(TooltipModifier.mapNull(KineticStats.create(item)));
            });

    public CreateUniqueCard(IEventBus modEventBus, ModContainer modContainer) {
        // Attaches the Registrate to the mod bus first so the entries created below are registered
        // when registry events fire.
        REGISTRATE.registerEventListeners(modEventBus);

        CUCreativeModeTabs.register(modEventBus);
        // Loads CUItems, whose static block creates the card entry; this runs after the Registrate
        // is hooked up.
        CUItems.register();
        CUDataComponents.register(modEventBus);

        // Subscribes this instance's @SubscribeEvent methods to the game event bus.
        NeoForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::init);

        // Highest and lowest priority make one datagen handler run before and the other after
        // other listeners of the same event.
        modEventBus.addListener(EventPriority.HIGHEST, CreateUniqueCardDatagen::gatherDataHighPriority);
        modEventBus.addListener(EventPriority.LOWEST, CreateUniqueCardDatagen::gatherData);
    }

    private void init(final FMLCommonSetupEvent event) {
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }

    /**
     * Builds an id in this mod's namespace, e.g. "unique_card" becomes
     * create_uniquecard:unique_card.
     */
    public static ResourceLocation asResource(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }

    public static CreateRegistrate registrate() {
        return REGISTRATE;
    }
}
