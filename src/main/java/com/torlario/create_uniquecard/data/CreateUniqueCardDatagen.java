/*
 * Feeds data generation, and only the high-priority handler adds an entry.
 */
package com.torlario.create_uniquecard.data;

import com.torlario.create_uniquecard.CreateUniqueCard;

import net.neoforged.neoforge.data.event.GatherDataEvent;

public class CreateUniqueCardDatagen {

    public static void gatherDataHighPriority(GatherDataEvent event) {
        // The key must match the translatable title built in CUCreativeModeTabs, or the tab shows
        // the bare key.
        CreateUniqueCard.registrate().addRawLang("itemGroup.create_uniquecard.main", "Create: Unique Card");
    }

    public static void gatherData(GatherDataEvent event) {
        // Registrate's listener has run; nothing is left to add.
    }
}
