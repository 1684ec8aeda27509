// Stand-in for Create.
package com.simibubi.create.foundation.item;

import net.minecraft.world.item.Item;

public abstract class KineticStats implements TooltipModifier {
    /**
     * Always null here, unlike Create.
     */
    public static KineticStats create(Item item) { return null; }
}
