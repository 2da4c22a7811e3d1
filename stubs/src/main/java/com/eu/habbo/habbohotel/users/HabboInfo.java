// Stand-in for the Arcturus Emulator's user data: name, look, room and currencies (type 5 is diamonds)
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.rooms.Room;

import java.util.HashMap;
import java.util.Map;

public class HabboInfo {
    private final String username;
    private final String look;
    private final Room currentRoom;
    final Map<Integer, Integer> currencies = new HashMap<>();

    public HabboInfo(String username, String look, int diamonds, Room currentRoom) {
        this.username = username;
        this.look = look;
        this.currentRoom = currentRoom;
        currencies.put(5, diamonds);
    }

    public String getUsername() {
        return username;
    }

    public String getLook() {
        return look;
    }

    public Room getCurrentRoom() {
        return currentRoom;
    }

    // There are no pets here to ride
    public Object getRiding() {
        return null;
    }

    public int getCurrencyAmount(int type) {
        return currencies.getOrDefault(type, 0);
    }
}
