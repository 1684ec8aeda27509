// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class CommonComponents {
    public static final Component SPACE = Component.literal(" ");
}
