/*
 * Defines an item whose damage hook gives a class_1309 target a new class_1293, gives another to
 * whatever its method_6065 returns, and then leaves the damage value to the superclass.
 */
package net.midenex.netherandend.combat;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class ShulkerFalchionItem extends class_1792 {

    public ShulkerFalchionItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Applies effects to the hit target and to whoever last attacked it
    @Override
    public float method_58403(class_1297 entity, float baseAttackDamage, class_1282 damageSource) {
        // Entities that are not class_1309 skip both effects but still reach the superclass call.
        if (entity instanceof class_1309 target) {
            target.method_6092(new class_1293(class_1294.field_5902, 200, 1));
            // When method_6065 returns null, only the target's own class_1293 is applied.
            if (target.method_6065() != null) {
                target.method_6065().method_6092(new class_1293(class_1294.field_5907, 200, 0));
            }
        }
        // The arguments pass unchanged to the superclass, so this item adds no damage of its own.
        return super.method_58403(entity, baseAttackDamage, damageSource);
    }
}
