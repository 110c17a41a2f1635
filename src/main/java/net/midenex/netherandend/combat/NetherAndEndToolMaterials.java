/*
 * Defines one shared tool material constant, built from a block tag, fixed numbers and the
 * falchion repair tag.
 */
package net.midenex.netherandend.combat;

import net.midenex.netherandend.util.NetherAndEndTags;
import net.minecraft.class_3481;
import net.minecraft.class_9886;

public interface NetherAndEndToolMaterials {
    class_9886 SHULKER_FALCHION = new class_9886(class_3481.field_49926, 1561, 8.0F, 3.0F, 10, NetherAndEndTags.REPAIRS_SHULKER_FALCHION);
}
