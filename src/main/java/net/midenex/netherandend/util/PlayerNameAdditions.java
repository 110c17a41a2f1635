/*
 * Holds one static flag, shared program-wide, that starts false until set.
 */
package net.midenex.netherandend.util;

public class PlayerNameAdditions {
    public static boolean hasCompleted10k = false;
    public static void setHasCompleted10k(boolean value) {
        hasCompleted10k = value;
    }
}
