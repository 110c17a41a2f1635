package net.minecraft;

// Stand-in for Minecraft's StatusEffects.
public interface class_1294 {
    String field_5902 = "levitation", field_5907 = "resistance";
}
