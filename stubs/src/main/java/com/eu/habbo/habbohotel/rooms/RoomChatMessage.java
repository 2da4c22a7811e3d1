// Stand-in for the Arcturus Emulator's chat message: a text and who says it
package com.eu.habbo.habbohotel.rooms;

import com.eu.habbo.habbohotel.users.Habbo;

public class RoomChatMessage {
    public final String message;
    public final Habbo habbo;

    public RoomChatMessage(String message, Habbo habbo, Habbo targetHabbo, RoomChatMessageBubbles bubble) {
        this.message = message;
        this.habbo = habbo;
    }
}
