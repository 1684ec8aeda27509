/*
 * Injects at the return of Create's redstone link Frequency.equals and can only turn a true result
 * into false: when both stacks are unique cards, they must also carry the same UUID.
 */
package com.torlario.create_uniquecard.mixin;

import com.simibubi.create.content.redstone.link.RedstoneLinkNetworkHandler;
import com.torlario.create_uniquecard.CreateUniqueCard;
import com.torlario.create_uniquecard.content.redstone.unique_card.UniqueCardItem;
import com.torlario.create_uniquecard.index.CUItems;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RedstoneLinkNetworkHandler.Frequency.class)
public abstract class MixinFrequency {

    @Shadow
    public abstract ItemStack getStack();

    /**
     * Two unique cards are only the same frequency when their UUIDs match.
     */
    @Inject(method = "equals", at = @At("RETURN"), cancellable = true)
    public void equals(Object obj, CallbackInfoReturnable<Boolean> cir) {
        // A false result is kept as is, so unequal frequencies never become equal.
        if (!cir.getReturnValue()) return;

        ItemStack stackA = getStack();
        ItemStack stackB = ((RedstoneLinkNetworkHandler.Frequency) obj).getStack();

        // Any other pair of items keeps the original result.
        if (stackA.getItem() == CUItems.UNIQUE_CARD.asItem() && stackB.getItem() == CUItems.UNIQUE_CARD.asItem()) {
            Optional<UUID> uuidA = UniqueCardItem.getCardUUID(stackA);
            Optional<UUID> uuidB = UniqueCardItem.getCardUUID(stackB);
            // A missing UUID falls back to UUID_EMPTY, so two cards that were never used still
            // match each other.
            boolean matched = uuidA.orElse(CreateUniqueCard.UUID_EMPTY).equals(uuidB.orElse(CreateUniqueCard.UUID_EMPTY));
            cir.setReturnValue(matched);
        }
    }
}
