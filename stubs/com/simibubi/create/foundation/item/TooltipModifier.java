// Stand-in for Create.
package com.simibubi.create.foundation.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public interface TooltipModifier {
    void modify(List<Component> tooltip);

    default TooltipModifier andThen(TooltipModifier after) { return tooltip -> { modify(tooltip); after.modify(tooltip); }; }

    static TooltipModifier mapNull(TooltipModifier modifier) { return modifier == null ? tooltip -> {} : modifier; }
}
