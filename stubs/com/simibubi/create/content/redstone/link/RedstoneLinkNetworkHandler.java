// Stand-in for Create.
package com.simibubi.create.content.redstone.link;

import net.minecraft.world.item.ItemStack;

public class RedstoneLinkNetworkHandler {
    public record Frequency(ItemStack getStack) {
        public static Frequency of(ItemStack stack) { return new Frequency(stack); }

        /**
         * Equality checks only the item; Create also compares stack data.
         */
        public boolean equals(Object obj) { return obj instanceof Frequency other && getStack.getItem() == other.getStack.getItem(); }

        public int hashCode() { return getStack.getItem().hashCode(); }
    }
}
