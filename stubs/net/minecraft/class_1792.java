/*
 * Settings store nothing and the constructor ignores them, whereas Minecraft's Item keeps the key,
 * material, damage and speed it is given.
 */
package net.minecraft;

// Stand-in for Minecraft's Item.
public class class_1792 {
    public class_1792(class_1793 settings) {}
    public float method_58403(class_1297 target, float baseAttackDamage, class_1282 damageSource) { return 0.0F; }

    public static class class_1793 {
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return this; }
    }
}
