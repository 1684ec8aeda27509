// Stand-in for Minecraft.
package net.minecraft.core.component;

public class DataComponentType<T> {
    public static <T> Builder<T> builder() { return DataComponentType::new; }

    public interface Builder<T> { DataComponentType<T> build(); }
}
