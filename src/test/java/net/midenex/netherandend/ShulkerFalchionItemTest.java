/*
 * Registers the mod, then checks what the falchion's method_58403 does on a hit: it returns 0,
 * gives the target Levitation for 200 ticks (10 seconds) at amplifier 1, gives the target's
 * attacker Resistance for 200 ticks at amplifier 0, still levitates a target with no attacker, and
 * returns 0 for a plain entity.
 */
package net.midenex.netherandend;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class ShulkerFalchionItemTest {
    @Test
    public void hitGivesTargetLevitationAndItsAttackerResistance() {
        new NetherAndEnd().onInitialize();
        class_1792 falchion = class_7923.field_41178.entries.get(class_2960.method_60655("netherandend", "shulker_falchion"));
        // alone never gets an attacker, so its method_6065 gives null.
        class_1309 target = new class_1309(), attacker = new class_1309(), alone = new class_1309();
        target.attacker = attacker;
        List<class_1293> levitation = List.of(new class_1293(class_1294.field_5902, 200, 1));
        assertEquals(0.0F, falchion.method_58403(target, 7.0F, null), 0.0F);
        assertEquals(levitation, target.effects);
        assertEquals(List.of(new class_1293(class_1294.field_5907, 200, 0)), attacker.effects);
        falchion.method_58403(alone, 7.0F, null);
        assertEquals(levitation, alone.effects);
        assertEquals(0.0F, falchion.method_58403(new class_1297(), 7.0F, null), 0.0F);
    }
}
