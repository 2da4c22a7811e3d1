/*
 * Throw command keyed by iceball; its hit text key ends in .iced.
 */
package com.eu.hxmrp.commands;

public class IceBallCommand extends ThrowCommand {
    public IceBallCommand(String permission, String[] keys) {
        super(permission, keys, "iceball", "iced");
    }
}
