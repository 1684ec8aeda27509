// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final Map<InteractionHand, ItemStack> hands = new HashMap<>();

    /**
     * Null if unset, while Minecraft gives ItemStack.EMPTY.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return hands.get(hand); }

    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
