/*
 * Throw command keyed by molotov; its hit text key ends in .burnt.
 */
package com.eu.hxmrp.commands;

public class MolotovCommand extends ThrowCommand {
    public MolotovCommand(String permission, String[] keys) {
        super(permission, keys, "molotov", "burnt");
    }
}
