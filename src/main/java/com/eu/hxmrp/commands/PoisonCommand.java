/*
 * Throw command keyed by poison; its hit text key ends in .poisoned.
 */
package com.eu.hxmrp.commands;

public class PoisonCommand extends ThrowCommand {
    public PoisonCommand(String permission, String[] keys) {
        super(permission, keys, "poison", "poisoned");
    }
}
