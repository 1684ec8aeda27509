// Stand-in for Create.
package com.simibubi.create.foundation.item;

import java.util.List;

import net.createmod.catnip.lang.FontHelper;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;

public class ItemDescription {
    public record Modifier(Item item, FontHelper.Palette palette) implements TooltipModifier {
        /**
         * Empty here, while Create adds description lines.
         */
        public void modify(List<Component> tooltip) {}
    }
}
