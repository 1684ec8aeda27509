// Stand-in for NeoForge's loader.
package net.neoforged.fml.loading;

import com.torlario.create_uniquecard.CreateUniqueCard;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
    /**
     * Unlike NeoForge, builds only this mod, then common setup.
     */
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new CreateUniqueCard(modEventBus, new ModContainer());
        modEventBus.post(new FMLCommonSetupEvent());
        System.out.println("Loaded " + CreateUniqueCard.MODID);
    }
}
