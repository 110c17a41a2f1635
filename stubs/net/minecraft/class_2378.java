/*
 * Registering only puts into a map, so a second entry under one id replaces the first, while
 * Minecraft rejects duplicate keys.
 */
package net.minecraft;

// Stand-in for Minecraft's Registry.
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) { registry.entries.put(key.value(), entry); return entry; }
}
