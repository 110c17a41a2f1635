package net.midenex.netherandend;

import net.minecraft.class_7923;

// Does Fabric Loader's part: starts the mod, then prints what Registries.ITEM holds.
public class Example {
    public static void main(String[] args) {
        new NetherAndEnd().onInitialize();
        System.out.println(class_7923.field_41178.entries);
    }
}
