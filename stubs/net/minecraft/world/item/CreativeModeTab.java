// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component getDisplayName, List<ItemStack> getDisplayItems) {
    public static Builder builder() { return new Builder(null); }

    public record Builder(Component title) {
        public Builder title(Component title) { return new Builder(title); }

        /**
         * Callers fill it, while Minecraft uses a display generator.
         */
        public CreativeModeTab build() { return new CreativeModeTab(title, new ArrayList<>()); }
    }
}
