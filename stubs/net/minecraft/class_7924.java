package net.minecraft;

// Stand-in for Minecraft's RegistryKeys.
public interface class_7924 {
    /**
     * Typed as a key of Object, where Minecraft types it as the item registry's key.
     */
    class_5321<Object> field_41197 = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", "item"));
}
