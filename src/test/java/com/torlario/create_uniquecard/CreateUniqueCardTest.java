/*
 * Starts the mod through the loader entry, then takes the first card from the main creative tab
 * and checks that it links once, on the server only, before checking its tooltip and resource
 * namespace.
 */
package com.torlario.create_uniquecard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.torlario.create_uniquecard.content.redstone.unique_card.UniqueCardItem;
import com.torlario.create_uniquecard.index.CUCreativeModeTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.ModLoader;

import org.junit.jupiter.api.Test;

class CreateUniqueCardTest {

    @Test
    void cardFromTheTabLinksOnceOnTheServer() {
        ModLoader.main(new String[0]);
        ItemStack card = CUCreativeModeTabs.MAIN_CREATIVE_TAB.get().getDisplayItems().get(0);
        UniqueCardItem item = (UniqueCardItem) card.getItem();
        Player player = new Player();
        InteractionHand hand = InteractionHand.MAIN_HAND;
        // The card must sit in the hand passed to use, and the checks below read the UUID from
        // this same stack.
        player.setItemInHand(hand, card);

        assertEquals(InteractionResult.SUCCESS, item.use(new Level(true), player, hand).getResult());
        assertEquals(Optional.empty(), UniqueCardItem.getCardUUID(card));
        assertEquals(InteractionResult.SUCCESS, item.use(new Level(false), player, hand).getResult());
        Object uuid = UniqueCardItem.getCardUUID(card).orElseThrow();
        // A second server-side use passes and keeps the first UUID, so a card is linked only once.
        assertEquals(InteractionResult.PASS, item.use(new Level(false), player, hand).getResult());
        assertEquals(Optional.of(uuid), UniqueCardItem.getCardUUID(card));

        List<Component> tooltip = new ArrayList<>();
        item.appendHoverText(card, null, tooltip, null);
        // Index 1 is the tooltip's second line, §d is Minecraft's light-purple code, and the UUID
        // is upper-cased.
        assertEquals("§dUUID: [" + uuid.toString().toUpperCase() + "]", tooltip.get(1).getString());
        assertEquals(CreateUniqueCard.MODID, CreateUniqueCard.asResource("unique_card").getNamespace());
    }
}
