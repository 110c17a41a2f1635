/*
 * Enumerates two constant choices, EVERYTHING and ENTITIES, carrying no fields or behavior.
 */
package net.midenex.netherandend.util.list.enums;

public enum ActivationRules {
    EVERYTHING,
    ENTITIES,
}
