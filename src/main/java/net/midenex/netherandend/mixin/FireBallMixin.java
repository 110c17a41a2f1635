/*
 * Mixin that overrides method_7836 on class_1778. Outside the guarded side it spawns a class_1677
 * from the user's position, lifts it to the height that the user's method_23320 returns, takes one
 * item from the held stack and passes 40 for this item to the user's method_7357. The call reports
 * field_5812 on both sides.
 */
package net.midenex.netherandend.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1677;
import net.minecraft.class_1778;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1778.class)
public abstract class FireBallMixin extends class_1792 {
    @Shadow
    public abstract class_1269 method_7884(class_1838 context);

    public FireBallMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    // Using a fire charge in the air shoots a small fireball from the player's eye height
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // All world changes run only when method_8608 is false. Otherwise the call just returns.
        if (!world.method_8608()) {
            world.method_8444((class_1657) null, 1018, user.method_24515(), 0);
            // The method_5828 vector is normalised and then scaled by 2.0, so the fireball's
            // vector has length 2 whatever the user faces.
            class_243 vec3d = user.method_5828(1.0F).method_1029().method_1021(2.0D);
            class_1677 smallFireballEntity = new class_1677(world, user.method_23317(), user.method_23318(), user.method_23321(), vec3d);
            smallFireballEntity.method_7432(user);
            // Only y is replaced here, and x and z stay at the user's position.
            smallFireballEntity.method_5814(smallFireballEntity.method_23317(), user.method_23320(), smallFireballEntity.method_23321());
            world.method_8649(smallFireballEntity);
            itemStack.method_57008(1, user);
            user.method_7357().method_62835(method_7854(), 40);
        }

        return class_1269.field_5812;
    }
}
