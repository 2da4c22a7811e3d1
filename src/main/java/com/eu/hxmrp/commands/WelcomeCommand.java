/*
 * Welcomes a named user in the caller's room. It checks that the target exists, still has the look
 * configured as the new-user default, and is not the caller. It then gives the target a randomly
 * chosen configured effect and shouts a welcome line to the room on the caller's behalf. Every
 * path returns true, and refusals are whispered to the caller only.
 */
package com.eu.hxmrp.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessage;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.messages.outgoing.rooms.users.RoomUserShoutComposer;

import java.util.Objects;

public class WelcomeCommand extends Command {
    public WelcomeCommand(String permission, String[] keys) {
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, String[] params) throws Exception {
        if (params.length == 2) {
            String username = params[1];
            Habbo habbo = gameClient.getHabbo().getHabboInfo().getCurrentRoom().getHabbo(username);
            if(habbo == null) {
                gameClient.getHabbo().whisper(Emulator.getTexts().getValue("hxm.keys.cmd_welcome_error").replace("%user%", username), RoomChatMessageBubbles.getBubble(3));
                return true;
            }
            // Only users still wearing the configured default look count as new
            if (!Objects.equals(habbo.getHabboInfo().getLook(), Emulator.getTexts().getValue("hxm.keys.cmd_welcome_look"))){
                gameClient.getHabbo().whisper(Emulator.getTexts().getValue("hxm.keys.cmd_welcome_notnew_error").replace("%user%", username), RoomChatMessageBubbles.getBubble(3));
                return true;
            }
            if (habbo == gameClient.getHabbo()) {
                gameClient.getHabbo().whisper(Emulator.getTexts().getValue("hxm.keys.cmd_welcome_error_self"), RoomChatMessageBubbles.getBubble(3));
                return true;
            }
            Room room = gameClient.getHabbo().getHabboInfo().getCurrentRoom();
            if (room != null) {
                // Semicolon-separated effect ids; one is picked at random
                String[] effectIds = Emulator.getConfig().getValue("hxm.cmd_welcome.enable").split(";");
                if (effectIds.length > 0) {
                    // One entry is chosen at random, parsed with Integer.valueOf, and given with 5
                    // as its duration argument.
                    room.giveEffect(habbo, Integer.valueOf(effectIds[Emulator.getRandom().nextInt(effectIds.length)]), 5);
                }
                // The chat message has the caller as both its sender and its target and uses
                // bubble 33. %username% is replaced with the welcomed user's name before the shout
                // goes to the whole room.
                gameClient.getHabbo().getHabboInfo().getCurrentRoom().sendComposer(new RoomUserShoutComposer(new RoomChatMessage(Emulator.getTexts().getValue("hxm.cmd_welcome.shout").replace("%username%", habbo.getHabboInfo().getUsername()), gameClient.getHabbo(), gameClient.getHabbo(), RoomChatMessageBubbles.getBubble(33))).compose());
            }

        } else {
            gameClient.getHabbo().whisper(Emulator.getTexts().getValue("hxm.keys.cmd_welcome_error_usage"), RoomChatMessageBubbles.getBubble(3));
            return true;
        }
        return true;
    }
}
