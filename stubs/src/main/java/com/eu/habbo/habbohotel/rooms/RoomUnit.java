// Stand-in for the Arcturus Emulator's room unit: where a user stands and where it looks
package com.eu.habbo.habbohotel.rooms;

import com.eu.habbo.habbohotel.users.Habbo;

public class RoomUnit {
    private final Habbo habbo;
    private final RoomTile currentLocation;

    public RoomUnit(Habbo habbo, RoomTile currentLocation) {
        this.habbo = habbo;
        this.currentLocation = currentLocation;
    }

    public RoomTile getCurrentLocation() {
        return currentLocation;
    }

    public void lookAtPoint(RoomTile tile) {
        habbo.getHabboInfo().getCurrentRoom().show(habbo.getHabboInfo().getUsername() + " turns to " + tile.x + "," + tile.y);
    }
}
