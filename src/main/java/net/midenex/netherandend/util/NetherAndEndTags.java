/*
 * Names the item tag netherandend:repairs_shulker_falchion in the item registry as a constant;
 * interface fields are implicitly static and final.
 */
package net.midenex.netherandend.util;

import net.midenex.netherandend.NetherAndEnd;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public interface NetherAndEndTags {
    class_6862<class_1792> REPAIRS_SHULKER_FALCHION = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(NetherAndEnd.MOD_ID, "repairs_shulker_falchion"));
}
