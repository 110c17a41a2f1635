/*
 * Always accepts an effect and appends it as a new entry, unlike Minecraft, which merges repeats
 * of one effect.
 */
package net.minecraft;

// Stand-in for Minecraft's LivingEntity.
import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();
    public class_1309 attacker;
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    public class_1309 method_6065() { return attacker; }
}
