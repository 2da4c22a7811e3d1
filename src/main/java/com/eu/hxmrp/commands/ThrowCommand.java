/*
 * Shared handler for throw-style chat commands: subclasses give only a name, from which every text
 * and setting key is built, and a hit word. After checking the argument count and the target,
 * handle turns the thrower toward the target and shouts the throw. Then either the target shouts
 * the hit and gets a configured effect, or the thrower shouts the miss.
 */
package com.eu.hxmrp.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.habbohotel.users.Habbo;

// :iceball, :molotov and :poison: thrown at any distance, a hit or a miss at even odds
public abstract class ThrowCommand extends Command {
    private final String name;
    private final String hit;

    protected ThrowCommand(String permission, String[] keys, String name, String hit) {
        super(permission, keys);
        this.name = name;
        this.hit = hit;
    }

    @Override
    public boolean handle(GameClient gameClient, String[] params) throws Exception {
        // params[0] is the command key, so exactly one more word, the target's name, is needed;
        // ":molotov" and ":molotov bob now" both get the usage whisper.
        if (params.length != 2) {
            // Error keys join with an underscore, as in hxm.keys.cmd_molotov_error_usage, while
            // the shouts use a dot, as in hxm.keys.cmd_molotov.throws.
            gameClient.getHabbo().whisper(Emulator.getTexts().getValue("hxm.keys.cmd_" + name + "_error_usage"), RoomChatMessageBubbles.getBubble(3));
            return true;
        }
        Habbo habbo = gameClient.getHabbo().getHabboInfo().getCurrentRoom().getHabbo(params[1]);
        // Runs after the lookup but before the not-found check, so a caller whose getRiding() is
        // non-null gets no reply even for an unknown name.
        if (gameClient.getHabbo().getHabboInfo().getRiding() != null) {
            return true;
        }
        if (habbo == null) {
            gameClient.getHabbo().whisper(Emulator.getTexts().getValue("hxm.keys.cmd_" + name + "_error").replace("%user%", params[1]), RoomChatMessageBubbles.getBubble(3));
            return true;
        }
        if (habbo == gameClient.getHabbo()) {
            gameClient.getHabbo().whisper(Emulator.getTexts().getValue("hxm.keys.cmd_" + name + "_error_self"), RoomChatMessageBubbles.getBubble(3));
            return true;
        }
        if (habbo.getHabboInfo().getRiding() != null) {
            return true;
        }
        gameClient.getHabbo().getRoomUnit().lookAtPoint(habbo.getRoomUnit().getCurrentLocation());
        gameClient.getHabbo().shout(Emulator.getTexts().getValue("hxm.keys.cmd_" + name + ".throws").replace("%username%", habbo.getHabboInfo().getUsername()));
        if (Emulator.getRandom().nextBoolean()) {
            // With name "poison" and hit "poisoned" the key is hxm.keys.cmd_poison.poisoned, and
            // %username% becomes the thrower's name.
            habbo.shout(Emulator.getTexts().getValue("hxm.keys.cmd_" + name + "." + hit).replace("%username%", gameClient.getHabbo().getHabboInfo().getUsername()));
            // Semicolon-separated effect ids; one is picked at random
            String[] effectIds = Emulator.getConfig().getValue("hxm.cmd_" + name + ".enable").split(";");
            if (effectIds.length > 0) {
                // For a setting "12;25", nextInt(2) picks index 0 or 1, so effect 12 or 25 is
                // given with duration 10.
                habbo.getHabboInfo().getCurrentRoom().giveEffect(habbo, Integer.valueOf(effectIds[Emulator.getRandom().nextInt(effectIds.length)]), 10);
            }
        } else {
            gameClient.getHabbo().shout(Emulator.getTexts().getValue("hxm.keys.cmd_" + name + ".missed").replace("%username%", habbo.getHabboInfo().getUsername()));
        }
        return true;
    }
}
