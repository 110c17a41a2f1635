/*
 * Registers one item, the shulker falchion, when Fabric starts the mod, under the id
 * netherandend:shulker_falchion.
 */
package net.midenex.netherandend;

import net.fabricmc.api.ModInitializer;
import net.midenex.netherandend.combat.NetherAndEndToolMaterials;
import net.midenex.netherandend.combat.ShulkerFalchionItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NetherAndEnd implements ModInitializer {
    public static final String MOD_ID = "netherandend";

    @Override
    public void onInitialize() {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "shulker_falchion"));
        // The same key is set on the settings before the item is built and is then used to
        // register it, so the item and its registry entry share one id.
        class_2378.method_39197(class_7923.field_41178, key, new ShulkerFalchionItem(new class_1792.class_1793().method_63686(key).method_66333(NetherAndEndToolMaterials.SHULKER_FALCHION, 3.0F, -2.4F)));
    }
}
