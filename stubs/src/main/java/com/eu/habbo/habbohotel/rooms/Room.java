// Stand-in for the Arcturus Emulator's room: its users, and what it sees printed a line each and kept in its log
package com.eu.habbo.habbohotel.rooms;

import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.habbohotel.users.HabboInfo;
import com.eu.habbo.messages.ServerMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Room {
    public final List<String> log = new CopyOnWriteArrayList<>();
    private final List<Habbo> habbos = new ArrayList<>();

    public Habbo addHabbo(String username, int x, int y, int diamonds, String look) {
        Habbo habbo = new Habbo(new HabboInfo(username, look, diamonds, this), new RoomTile(x, y));
        habbos.add(habbo);
        return habbo;
    }

    public Habbo getHabbo(String username) {
        for (Habbo habbo : habbos) {
            if (habbo.getHabboInfo().getUsername().equalsIgnoreCase(username)) {
                return habbo;
            }
        }
        return null;
    }

    /**
     * Only logged here; the emulator's room sets the effect on the user's unit and sends it to the
     * room.
     */
    public void giveEffect(Habbo habbo, int effectId, int duration) {
        show(habbo.getHabboInfo().getUsername() + " gets effect " + effectId + " for " + duration + "s");
    }

    public void makeSit(Habbo habbo) {
        show(habbo.getHabboInfo().getUsername() + " sits");
    }

    public void makeStand(Habbo habbo) {
        show(habbo.getHabboInfo().getUsername() + " stands");
    }

    public void sendComposer(ServerMessage message) {
        show(message.text);
    }

    public void show(String line) {
        System.out.println(line);
        log.add(line);
    }
}
