package net.minecraft;

// Stand-in for Minecraft's TagKey.
public record class_6862<T>(class_5321<?> registry, class_2960 id) {
    /**
     * Makes a new tag key on each call, while Minecraft interns equal ones.
     */
    public static <T> class_6862<T> method_40092(class_5321<?> registry, class_2960 id) { return new class_6862<>(registry, id); }
}
