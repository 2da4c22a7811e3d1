// Stand-in for the Arcturus Emulator's user in a room: what the user says and gets is shown in the room
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.habbohotel.rooms.RoomTile;
import com.eu.habbo.habbohotel.rooms.RoomUnit;

public class Habbo {
    private final HabboInfo habboInfo;
    private final RoomUnit roomUnit;

    public Habbo(HabboInfo habboInfo, RoomTile tile) {
        this.habboInfo = habboInfo;
        this.roomUnit = new RoomUnit(this, tile);
    }

    public HabboInfo getHabboInfo() {
        return habboInfo;
    }

    public RoomUnit getRoomUnit() {
        return roomUnit;
    }

    // Seen by this user alone
    public void whisper(String message, RoomChatMessageBubbles bubble) {
        // Bubble ignored; the line joins the shared room log, whereas the emulator sends it to
        // this user's client in that bubble.
        show(" whispers: " + message);
    }

    public void talk(String message, RoomChatMessageBubbles bubble) {
        show(" says: " + message);
    }

    public void shout(String message) {
        show(" shouts: " + message);
    }

    public void alert(String message) {
        show(" is alerted: " + message);
    }

    public void givePoints(int type, int amount) {
        habboInfo.currencies.merge(type, amount, Integer::sum);
        show(" gets " + amount + " points of type " + type);
    }

    private void show(String text) {
        habboInfo.getCurrentRoom().show(habboInfo.getUsername() + text);
    }
}
