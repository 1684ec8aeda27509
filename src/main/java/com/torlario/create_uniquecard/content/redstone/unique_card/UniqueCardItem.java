/*
 * Item that links to one random UUID, kept in the LINK_UUID data component: the first use assigns
 * it, later uses leave it unchanged, and the tooltip shows it. The static getter and setter are
 * how other code, such as the frequency mixin, reads and writes that UUID.
 */
package com.torlario.create_uniquecard.content.redstone.unique_card;

import com.torlario.create_uniquecard.index.CUDataComponents;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UniqueCardItem extends Item {

    public UniqueCardItem(Properties properties) {
        super(properties);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents,
            TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        // Unlinked cards get no extra line; a linked card gets a blank spacer and then the UUID in
        // upper case inside brackets.
        getCardUUID(stack).ifPresentOrElse(uuid -> {
            tooltipComponents.add(CommonComponents.SPACE);
            tooltipComponents.add(
                    Component.literal("§dUUID: [" + uuid.toString().toUpperCase() + "]")
                            .withStyle(ChatFormatting.DARK_PURPLE));
        }, () -> {});

    }

    public static void setCardUUID(ItemStack stack, UUID uuid) {
        // Overwrites any existing UUID; use() checks for one first, so a card is never relinked
        // there.
        stack.set(CUDataComponents.LINK_UUID, uuid);
    }

    public static Optional<UUID> getCardUUID(ItemStack stack) {
        // Empty when the component is absent, i.e. the card has not been used yet.
        return Optional.ofNullable(stack.get(CUDataComponents.LINK_UUID));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
        ItemStack heldItem = player.getItemInHand(hand);

        // Already linked: pass and keep the existing UUID.
        if (heldItem.get(CUDataComponents.LINK_UUID) != null) {
            return InteractionResultHolder.pass(heldItem);
        }

        // Only the server rolls the random UUID, so client and server don't each write a different
        // value.
        if (!world.isClientSide) {
            setCardUUID(heldItem, UUID.randomUUID());
        }
        return InteractionResultHolder.success(heldItem);
    }
}
