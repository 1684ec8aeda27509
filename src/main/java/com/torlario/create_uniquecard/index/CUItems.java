/*
 * Registers the unique card on the shared Registrate in a static block, which runs when the class
 * is first used.
 */
package com.torlario.create_uniquecard.index;

import com.simibubi.create.foundation.data.CreateRegistrate;
import com.torlario.create_uniquecard.CreateUniqueCard;
import com.torlario.create_uniquecard.content.redstone.unique_card.UniqueCardItem;
import com.tterrag.registrate.util.entry.ItemEntry;

public class CUItems {

    private static final CreateRegistrate REGISTRATE = CreateUniqueCard.registrate();

    public static final ItemEntry<UniqueCardItem> UNIQUE_CARD;

    static {
        // Set before item() so the card lands in the mod's main creative tab.
        REGISTRATE.setCreativeTab(CUCreativeModeTabs.MAIN_CREATIVE_TAB);

        UNIQUE_CARD = REGISTRATE.item("unique_card", UniqueCardItem::new)
                .lang("Unique Card")
                .register();
    }

    /**
     * No body; calling it only loads the class so the static block runs.
     */
    public static void register() {
    }

}
