/*
 * A DropKickCommand built with the name rko and the word rkod.
 */
package com.eu.hxmrp.commands;

public class RkoCommand extends DropKickCommand {
    public RkoCommand(String permission, String[] keys) {
        super(permission, keys, "rko", "rkod");
    }
}
