package net.minecraft;

// Stand-in for Minecraft's BlockTags.
public interface class_3481 {
    /**
     * The tag's registry is null here, where Minecraft's names the block registry.
     */
    class_6862<Object> field_49926 = new class_6862<>(null, class_2960.method_60655("minecraft", "incorrect_for_diamond_tool"));
}
