// Stand-in for the Arcturus Emulator's whisper to a room
package com.eu.habbo.messages.outgoing.rooms.users;

import com.eu.habbo.habbohotel.rooms.RoomChatMessage;
import com.eu.habbo.messages.ServerMessage;

public class RoomUserWhisperComposer {
    private final RoomChatMessage message;

    public RoomUserWhisperComposer(RoomChatMessage message) {
        this.message = message;
    }

    public ServerMessage compose() {
        // Text line, unlike the emulator's binary chat packet.
        return new ServerMessage(message.habbo.getHabboInfo().getUsername() + " whispers: " + message.message);
    }
}
