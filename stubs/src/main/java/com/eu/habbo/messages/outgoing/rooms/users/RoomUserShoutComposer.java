// Stand-in for the Arcturus Emulator's shout to a room
package com.eu.habbo.messages.outgoing.rooms.users;

import com.eu.habbo.habbohotel.rooms.RoomChatMessage;
import com.eu.habbo.messages.ServerMessage;

public class RoomUserShoutComposer {
    private final RoomChatMessage message;

    public RoomUserShoutComposer(RoomChatMessage message) {
        this.message = message;
    }

    public ServerMessage compose() {
        // Text line, unlike the emulator's binary chat packet.
        return new ServerMessage(message.habbo.getHabboInfo().getUsername() + " shouts: " + message.message);
    }
}
