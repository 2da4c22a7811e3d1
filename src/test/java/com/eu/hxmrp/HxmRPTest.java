/*
 * JUnit tests that drive the plugin end to end through the stub emulator: each test sends chat
 * lines through CommandHandler and compares the lines the room logged. The expected strings
 * therefore depend on the texts, settings and commands the plugin registers. The plugin is loaded
 * once per class because that registration lives in static state, while each test gets a new room
 * and users.
 */
package com.eu.hxmrp;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.users.Habbo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

// Loads the plugin as the host does and hands it chat lines in a room where bob is near alice and carol is not
class HxmRPTest {
    private Room room;
    private Habbo alice;
    private Habbo bob;
    private Habbo carol;

    @BeforeAll
    static void loadPlugin() throws Exception {
        Emulator.loadPlugin();
    }

    @BeforeEach
    void enterRoom() {
        room = new Room();
        // alice stands at (0,0) with 6 diamonds; bob at (1,1) is one diagonal step away, distance
        // √2 ≈ 1.41; carol at (3,0) is at distance 3 and holds 4 diamonds, one short of the 5 a
        // joint costs.
        alice = room.addHabbo("alice", 0, 0, 6, "hd-180-1");
        bob = room.addHabbo("bob", 1, 1, 0, "hr-115-42.hd-195-19.ch-3030-82.lg-275-1408.fa-1201.ca-1804-64");
        carol = room.addHabbo("carol", 3, 0, 4, "hd-180-1");
    }

    private List<String> chat(Habbo habbo, String line) {
        // Cleared first so the returned list holds only what this one line produced; it is the
        // live log, not a copy.
        room.log.clear();
        CommandHandler.handleCommand(new GameClient(habbo), line);
        return room.log;
    }

    @Test
    void everyCommandIsLoadedAndWhispersItsUsage() {
        for (String name : List.of("dropkick", "rko", "iceball", "molotov", "poison", "welcome")) {
            // A bare key gives a one-entry params array, which each command is expected to answer
            // with its usage.
            assertEquals(List.of("alice whispers: Invalid, Usage - :" + name + " [username]"), chat(alice, ":" + name));
        }
        // The joint key reaches the command whose usage names :smokeweed; the extra word still
        // draws that usage.
        assertEquals(List.of("alice whispers: Invalid, Usage - :smokeweed"), chat(alice, ":joint now"));
    }

    @Test
    void dropkickNearUser() {
        assertEquals(List.of("bob turns to 0,0", "alice turns to 1,1", "alice shouts: *Dropkicks bob*", "bob shouts: *Gets dropkicked by alice*",
                "bob sits", "bob gets effect 53 for 10s"), chat(alice, ":dropkick bob"));
    }

    @Test
    void rkoNearAndTooFar() {
        assertEquals(List.of("bob turns to 0,0", "alice turns to 1,1", "alice shouts: *RKO*", "bob shouts: *Gets Rko'd by alice*",
                "bob sits", "bob gets effect 53 for 10s"), chat(alice, ":rko bob"));
        // bob at distance about 1.41 is reached; carol at distance 3 is too far.
        assertEquals(List.of("alice whispers: carol is too far away, try getting closer"), chat(alice, ":rko carol"));
    }

    @Test
    void targetErrorsAreWhispered() {
        assertEquals(List.of("alice whispers: dave is not found"), chat(alice, ":dropkick dave"));
        assertEquals(List.of("alice whispers: You cannot dropkick yourself"), chat(alice, ":dropkick alice"));
        assertEquals(List.of("alice whispers: carol is too far away, try getting closer"), chat(alice, ":dropkick carol"));
        assertEquals(List.of("alice whispers: dave is not found"), chat(alice, ":molotov dave"));
        assertEquals(List.of("alice whispers: You cannot throw a molotov on yourself"), chat(alice, ":molotov alice"));
    }

    @Test
    void throwsHitOrMissAtAnyDistance() {
        throwsBothWays("iceball", "*Throws Iceball at carol*", "*Gets frozen by alice*", 12);
        throwsBothWays("molotov", "*Throws Molotov at carol*", "*Gets burnt by alice*", 25);
        throwsBothWays("poison", "*Throws Poison at carol*", "*Gets poisoned by alice*", 11);
    }

    private void throwsBothWays(String name, String throwText, String hitText, int effect) {
        Set<List<String>> seen = new HashSet<>();
        // Stops after 100 tries or as soon as two different logs are seen; at even odds the chance
        // that all 100 throws land the same way is 2 × 0.5^100.
        for (int i = 0; i < 100 && seen.size() < 2; i++) {
            // Copied because chat returns the room's live log, which the next call clears.
            seen.add(List.copyOf(chat(alice, ":" + name + " carol")));
        }
        assertEquals(Set.of(
                List.of("alice turns to 3,0", "alice shouts: " + throwText, "carol shouts: " + hitText, "carol gets effect " + effect + " for 10s"),
                List.of("alice turns to 3,0", "alice shouts: " + throwText, "alice shouts: Missed carol")), seen);
    }

    @Test
    void smokeweedAsksThenSellsForFiveDiamonds() {
        assertTrue(chat(alice, ":smokeweed").get(0).startsWith("alice is alerted: Are you sure you want to buy a blunt?"));
        // carol has 4 diamonds, fewer than the 5 needed, so she is refused and keeps all 4.
        assertEquals(List.of("carol whispers: You do not have enough diamonds to buy a joint!"), chat(carol, ":smokeweed accept"));
        assertEquals(4, carol.getHabboInfo().getCurrencyAmount(5));
        // alice starts with 6, and givePoints adds -5, leaving 1; only the first two logged lines
        // are checked.
        assertEquals(List.of("alice gets -5 points of type 5", "alice whispers: Thank you alice for purchasing a blunt, enjoy!"),
                chat(alice, ":smokeweed accept").subList(0, 2));
        assertEquals(1, alice.getHabboInfo().getCurrencyAmount(5));
    }

    @Test
    void welcomeOnlyNewUsers() {
        assertEquals(List.of("bob gets effect 1 for 5s", "alice shouts: *Welcomes bob to the hotel*"), chat(alice, ":welcome bob"));
        assertEquals(List.of("alice whispers: carol is not new here"), chat(alice, ":welcome carol"));
    }
}
