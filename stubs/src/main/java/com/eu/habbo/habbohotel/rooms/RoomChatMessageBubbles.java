// Stand-in for the Arcturus Emulator's chat bubbles, by number; no bubble is drawn here
package com.eu.habbo.habbohotel.rooms;

public class RoomChatMessageBubbles {
    public final int type;

    private RoomChatMessageBubbles(int type) {
        this.type = type;
    }

    public static RoomChatMessageBubbles getBubble(int type) {
        return new RoomChatMessageBubbles(type);
    }
}
