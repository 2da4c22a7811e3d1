/*
 * Runs a two-step chat command. With no argument the caller only gets a confirmation alert. With
 * "accept", the caller pays 5 of currency type 5, and a fixed timeline of whispers, speech and
 * effects is scheduled on the caller alone. Riding users are refused before anything else, and
 * every path returns true.
 */
package com.eu.hxmrp.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessage;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.messages.outgoing.rooms.users.RoomUserShoutComposer;
import com.eu.habbo.messages.outgoing.rooms.users.RoomUserWhisperComposer;

import java.util.Objects;
import java.util.Random;

public class WeedCommand extends Command {
    public WeedCommand(String permission, String[] keys) {
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, String[] params) throws Exception {
        if (gameClient.getHabbo().getHabboInfo().getRiding() != null) {
            return true;
        }
        if (params.length == 1) {
            gameClient.getHabbo().alert(Emulator.getTexts().getValue("hxm.keys.cmd_sweed_ask"));
            return true;
        }
        // Exactly "accept" is required, and the match is case-sensitive through Objects.equals.
        // Any other second argument, or three or more arguments, falls through to the usage
        // whisper.
        if (params.length == 2 && Objects.equals(params[1], "accept")) {
            Room room = gameClient.getHabbo().getHabboInfo().getCurrentRoom();
            if (room != null) {
                // The balance check comes before the deduction below. A balance of 7 leaves 2,
                // while a balance of 4 stops here with nothing charged or scheduled.
                if (gameClient.getHabbo().getHabboInfo().getCurrencyAmount(5) < 5) {
                    gameClient.getHabbo().whisper(Emulator.getTexts().getValue("hxm.keys.cmd_sweed_not_enough"), RoomChatMessageBubbles.getBubble(3));
                    return true;
                }
                // Semicolon-separated effect ids; one is picked at random
                String[] effectIds = Emulator.getConfig().getValue("hxm.cmd_sweed.enable").split(";");
                // A negative amount through givePoints removes the price, and it is paid up front
                // before any step of the timeline is scheduled.
                gameClient.getHabbo().givePoints(5, -5);
                gameClient.getHabbo().whisper(Emulator.getTexts().getValue("hxm.keys.cmd_sweed_take_dias").replace("%username%", gameClient.getHabbo().getHabboInfo().getUsername()), RoomChatMessageBubbles.getBubble(11));

                // Timed sequence of messages and effects
                Emulator.getThreading().run(() -> {
                    room.giveEffect(gameClient.getHabbo(), 5, 5);
                    // Whisper composers go through the room looked up when the task runs. Effects
                    // go through the room captured when "accept" was handled.
                    gameClient.getHabbo().getHabboInfo().getCurrentRoom().sendComposer(new RoomUserWhisperComposer(new RoomChatMessage(Emulator.getTexts().getValue("hxm.keys.cmd_sweed_text1"), gameClient.getHabbo(), gameClient.getHabbo(), RoomChatMessageBubbles.getBubble(6))).compose());
                }, 500);

                Emulator.getThreading().run(() -> {
                    gameClient.getHabbo().getHabboInfo().getCurrentRoom().sendComposer(new RoomUserWhisperComposer(new RoomChatMessage(Emulator.getTexts().getValue("hxm.keys.cmd_sweed_text2"), gameClient.getHabbo(), gameClient.getHabbo(), RoomChatMessageBubbles.getBubble(6))).compose());
                    if (effectIds.length > 0) {
                        // Picks one configured effect id at random, the same way as the other
                        // commands, with 60 as its duration argument.
                        room.giveEffect(gameClient.getHabbo(), Integer.valueOf(effectIds[Emulator.getRandom().nextInt(effectIds.length)]), 60);
                    }
                }, 2500);

                Emulator.getThreading().run(() -> {
                    gameClient.getHabbo().talk(Emulator.getTexts().getValue("hxm.keys.cmd_sweed_text3"), RoomChatMessageBubbles.getBubble(6));
                }, 15000);

                Emulator.getThreading().run(() -> {
                    // nextInt(1, 6) yields 1 to 5 inclusive. Values 1 to 4 say one of four jokes
                    // with talk. Value 5 lands in default, which shouts the main joke line to the
                    // room instead.
                    switch (new Random().nextInt(1,6)){
                        case 1:
                            gameClient.getHabbo().talk(Emulator.getTexts().getValue("hxm.keys.cmd_sweed_joke1"), RoomChatMessageBubbles.getBubble(6));
                            break;
                        case 2:
                            gameClient.getHabbo().talk(Emulator.getTexts().getValue("hxm.keys.cmd_sweed_joke2"), RoomChatMessageBubbles.getBubble(6));
                            break;
                        case 3:
                            gameClient.getHabbo().talk(Emulator.getTexts().getValue("hxm.keys.cmd_sweed_joke3"), RoomChatMessageBubbles.getBubble(6));
                            break;
                        case 4:
                            gameClient.getHabbo().talk(Emulator.getTexts().getValue("hxm.keys.cmd_sweed_joke4"), RoomChatMessageBubbles.getBubble(6));
                            break;
                        default:
                            gameClient.getHabbo().getHabboInfo().getCurrentRoom().sendComposer(new RoomUserShoutComposer(new RoomChatMessage(Emulator.getTexts().getValue("hxm.keys.cmd_sweed_jokemain"), gameClient.getHabbo(), gameClient.getHabbo(), RoomChatMessageBubbles.getBubble(6))).compose());
                            break;
                    }
                }, 30000);

                Emulator.getThreading().run(() -> {
                    gameClient.getHabbo().getHabboInfo().getCurrentRoom().sendComposer(new RoomUserWhisperComposer(new RoomChatMessage(Emulator.getTexts().getValue("hxm.keys.cmd_sweed_text4"), gameClient.getHabbo(), gameClient.getHabbo(), RoomChatMessageBubbles.getBubble(6))).compose());
                    // The last two steps give fixed effect ids with their own durations, and the
                    // sequence ends at the 60000 delay.
                    room.giveEffect(gameClient.getHabbo(), 140, 10);
                }, 55000);

                Emulator.getThreading().run(() -> {
                    gameClient.getHabbo().talk(Emulator.getTexts().getValue("hxm.keys.cmd_sweed_text5"), RoomChatMessageBubbles.getBubble(6));
                    room.giveEffect(gameClient.getHabbo(), 53, 20);
                }, 60000);

            }
        } else {
            gameClient.getHabbo().whisper(Emulator.getTexts().getValue("hxm.keys.cmd_sweed_error_usage"), RoomChatMessageBubbles.getBubble(3));
            return true;
        }
        return true;
    }
}
