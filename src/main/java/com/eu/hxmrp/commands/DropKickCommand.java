/*
 * Runs a targeted chat command. It checks that one username was given, that neither user is
 * riding, and that the target is in the caller's room and is not the caller. The two must then be
 * close enough; if so, they turn to face each other and both shout configured lines. The target is
 * sat down with a randomly picked effect and stood up again later. The name and hit strings build
 * every text and config key, so a subclass only swaps strings. Every path returns true, and
 * refusals are whispered to the caller only.
 */
package com.eu.hxmrp.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.habbohotel.users.Habbo;

public class DropKickCommand extends Command {
    /**
     * Key fragment. With the default "dropkick", errors come from hxm.keys.cmd_dropkick_error and
     * its _error_self, _toofar and _error_usage variants, and effect ids come from
     * hxm.cmd_dropkick.enable.
     */
    private final String name;
    /**
     * Suffix of the line the target shouts, giving hxm.cmd_dropkick.dropkicked with the default
     * constructor.
     */
    private final String hit;

    public DropKickCommand(String permission, String[] keys) {
        this(permission, keys, "dropkick", "dropkicked");
    }

    // RkoCommand does the same with its own texts and setting
    protected DropKickCommand(String permission, String[] keys, String name, String hit) {
        super(permission, keys);
        this.name = name;
        this.hit = hit;
    }

    @Override
    public boolean handle(GameClient gameClient, String[] params) throws Exception {
        if (params.length == 2) {
            String username = params[1];
            Habbo habbo = gameClient.getHabbo().getHabboInfo().getCurrentRoom().getHabbo(username);
            if (gameClient.getHabbo().getHabboInfo().getRiding() != null) {
                return true;
            }
            if (habbo == null) {
                gameClient.getHabbo().whisper(Emulator.getTexts().getValue("hxm.keys.cmd_" + name + "_error").replace("%user%", username), RoomChatMessageBubbles.getBubble(3));
                return true;
            }
            if (habbo == gameClient.getHabbo()) {
                gameClient.getHabbo().whisper(Emulator.getTexts().getValue("hxm.keys.cmd_" + name + "_error_self"), RoomChatMessageBubbles.getBubble(3));
                return true;
            }
            Room room = gameClient.getHabbo().getHabboInfo().getCurrentRoom();
            if (room != null) {
                if (habbo.getHabboInfo().getRiding() != null) {
                    return true;
                }
                // Semicolon-separated effect ids; one is picked at random
                String[] effectIds = Emulator.getConfig().getValue("hxm.cmd_" + name + ".enable").split(";");
                // The two users' tiles are compared against a threshold of 1.5. A distance of 1
                // passes, while a distance of 2 sends the too-far whisper.
                if (habbo.getRoomUnit().getCurrentLocation().distance(gameClient.getHabbo().getRoomUnit().getCurrentLocation()) <= 1.5) {
                    habbo.getRoomUnit().lookAtPoint(gameClient.getHabbo().getRoomUnit().getCurrentLocation());
                    gameClient.getHabbo().getRoomUnit().lookAtPoint(habbo.getRoomUnit().getCurrentLocation());
                    gameClient.getHabbo().shout(Emulator.getTexts().getValue("hxm.cmd_" + name + ".shout").replace("%username%", habbo.getHabboInfo().getUsername()));
                    habbo.shout(Emulator.getTexts().getValue("hxm.cmd_" + name + "." + hit).replace("%username%", gameClient.getHabbo().getHabboInfo().getUsername()));
                    habbo.getHabboInfo().getCurrentRoom().makeSit(habbo);
                    if (effectIds.length > 0) {
                        // A random index from 0 to length-1 picks one entry. For example, "12;34"
                        // splits into two entries and index 1 gives 34, which Integer.valueOf
                        // parses. The 10 is passed as the effect's duration argument.
                        room.giveEffect(habbo, Integer.valueOf(effectIds[Emulator.getRandom().nextInt(effectIds.length)]), 10);
                    }
                    // A separate task runs after a 5000 delay and undoes the makeSit above,
                    // looking up the target's current room at that time.
                    Emulator.getThreading().run(() -> habbo.getHabboInfo().getCurrentRoom().makeStand(habbo), 5000);
                } else {
                    gameClient.getHabbo().whisper(Emulator.getTexts().getValue("hxm.keys.cmd_" + name + "_toofar").replace("%user%", habbo.getHabboInfo().getUsername()), RoomChatMessageBubbles.getBubble(3));
                    return true;
                }
            }

        } else {
            gameClient.getHabbo().whisper(Emulator.getTexts().getValue("hxm.keys.cmd_" + name + "_error_usage"), RoomChatMessageBubbles.getBubble(3));
            return true;
        }
        return true;
    }
}
