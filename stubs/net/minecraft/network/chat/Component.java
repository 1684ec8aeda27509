// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String getString, ChatFormatting getStyle) {
    public static Component literal(String text) { return new Component(text, null); }

    public static Component translatable(String key) { return new Component(key, null); }

    /**
     * Copies, while Minecraft's withStyle mutates in place.
     */
    public Component withStyle(ChatFormatting style) { return new Component(getString, style); }
}
