/*
 * Registers the user-facing strings for the seven chat commands into the emulator's texts store,
 * grouped by command. Each group holds the semicolon-separated trigger words that
 * LoadPlayerCommands splits, a commands.description entry, error messages and the lines spoken
 * when the command runs. Placeholders such as %user% and %username% are stored literally for the
 * command code to replace. All registrations share one try block, so an exception stops every
 * later group.
 */
package com.eu.hxmrp.eventloader;

import com.eu.habbo.Emulator;

public class LoadTexts {

    public static void loadTexts() {
        try {

//      weed stuff
            Emulator.getTexts().register("hxm.cmd_sweed.keys", "sweed;weed;smokeweed;joint;blunt");
            // Description keys end with the same name passed as the first constructor argument in
            // LoadPlayerCommands, here cmd_sweed, while the trigger words live in the
            // hxm.cmd_sweed.keys entry above.
            Emulator.getTexts().register("commands.description.cmd_sweed", ":smokeweed");
            // The confirmation prompt tells the player to type the command followed by accept; the
            // price and the markup tags are only part of the message text.
            Emulator.getTexts().register("hxm.keys.cmd_sweed_ask", "Are you sure you want to buy a blunt? It'll cost you 5 Diamonds!<br><br>To confirm type - <b>:smokeweed accept</b><br><br>Once you do this, there is no going back!<br><br><b>If you do not want to buy the blunt, please ignore this message</b>");
            Emulator.getTexts().register("hxm.keys.cmd_sweed_take_dias", "Thank you %username% for purchasing a blunt, enjoy!");
            // text1 to text5 and joke1 to joke4 are separate keys rather than one list, each
            // stored under its own full name.
            Emulator.getTexts().register("hxm.keys.cmd_sweed_text1", "*Pulls out a blunt and gets lighter*");
            Emulator.getTexts().register("hxm.keys.cmd_sweed_text2", "*Lights the blunt and takes a deeeeeep puff*");
            Emulator.getTexts().register("hxm.keys.cmd_sweed_text3", "This weed is pure as fuck.");
            Emulator.getTexts().register("hxm.keys.cmd_sweed_text4", "*Smokes Rest of their blunt and puts it out*");
            Emulator.getTexts().register("hxm.keys.cmd_sweed_text5", "Yo, this motherfucker hits!");
            Emulator.getTexts().register("hxm.keys.cmd_sweed_joke1", "lol, bro I need to stop smoking weed fr");
            Emulator.getTexts().register("hxm.keys.cmd_sweed_joke2", "Yo, anyone seen my lighter?");
            Emulator.getTexts().register("hxm.keys.cmd_sweed_joke3", "Is there any cop in this room?");
            Emulator.getTexts().register("hxm.keys.cmd_sweed_joke4", "I used to smoke weed….I still do, but I also used to");
            // jokemain is a single fixed string kept apart from the numbered jokes.
            Emulator.getTexts().register("hxm.keys.cmd_sweed_jokemain", "AHAHHAHAHAHAHAHHAHAHAHAHAHAHAHAHHAHAHAHA");
            Emulator.getTexts().register("hxm.keys.cmd_sweed_not_enough", "You do not have enough diamonds to buy a joint!");
            Emulator.getTexts().register("hxm.keys.cmd_sweed_error_usage", "Invalid, Usage - :smokeweed");

// dropkick stuff
            Emulator.getTexts().register("hxm.cmd_dropkick.keys", "dropkick");
            Emulator.getTexts().register("commands.description.cmd_dropkick", ":dropkick [username]");
            // Error and too-far messages use %user% while the spoken lines below use %username%,
            // so each key expects a different placeholder name.
            Emulator.getTexts().register("hxm.keys.cmd_dropkick_error", "%user% is not found");
            Emulator.getTexts().register("hxm.keys.cmd_dropkick_error_self", "You cannot dropkick yourself");
            // These two entries sit under the hxm.cmd_dropkick prefix instead of hxm.keys, so the
            // exact key string must be kept when either side is renamed.
            Emulator.getTexts().register("hxm.cmd_dropkick.shout", "*Dropkicks %username%*");
            Emulator.getTexts().register("hxm.cmd_dropkick.dropkicked", "*Gets dropkicked by %username%*");
            Emulator.getTexts().register("hxm.keys.cmd_dropkick_toofar", "%user% is too far away, try getting closer");
            Emulator.getTexts().register("hxm.keys.cmd_dropkick_error_usage", "Invalid, Usage - :dropkick [username]");

// rko stuff
            Emulator.getTexts().register("hxm.cmd_rko.keys", "rko");
            Emulator.getTexts().register("commands.description.cmd_rko", ":rko [username]");
            Emulator.getTexts().register("hxm.keys.cmd_rko_error", "%user% is not found");
            Emulator.getTexts().register("hxm.keys.cmd_rko_error_self", "You cannot Rko yourself!");
            // The RKO shout carries no placeholder, unlike the rko'd line after it.
            Emulator.getTexts().register("hxm.cmd_rko.shout", "*RKO*");
            Emulator.getTexts().register("hxm.cmd_rko.rkod", "*Gets Rko'd by %username%*");
            Emulator.getTexts().register("hxm.keys.cmd_rko_toofar", "%user% is too far away, try getting closer");
            Emulator.getTexts().register("hxm.keys.cmd_rko_error_usage", "Invalid, Usage - :rko [username]");



// iceball stuff
            Emulator.getTexts().register("hxm.cmd_iceball.keys", "iceball");
            Emulator.getTexts().register("commands.description.cmd_iceball", ":iceball [username]");
            Emulator.getTexts().register("hxm.keys.cmd_iceball_error", "%user% is not found");
            Emulator.getTexts().register("hxm.keys.cmd_iceball_error_self", "You cannot throw an iceball on yourself");
            // Iceball, molotov and poison outcome keys join the command name with a dot
            // (cmd_iceball.missed) while their error keys use an underscore.
            Emulator.getTexts().register("hxm.keys.cmd_iceball.missed", "Missed %username%");
            Emulator.getTexts().register("hxm.keys.cmd_iceball.throws", "*Throws Iceball at %username%*");
            Emulator.getTexts().register("hxm.keys.cmd_iceball.iced", "*Gets frozen by %username%*");
            Emulator.getTexts().register("hxm.keys.cmd_iceball_error_usage", "Invalid, Usage - :iceball [username]");

// molotov stuff
            Emulator.getTexts().register("hxm.cmd_molotov.keys", "molotov");
            // Molotov follows the same key layout as iceball, with burnt in place of iced as the
            // hit line.
            Emulator.getTexts().register("commands.description.cmd_molotov", ":molotov [username]");
            Emulator.getTexts().register("hxm.keys.cmd_molotov_error", "%user% is not found");
            Emulator.getTexts().register("hxm.keys.cmd_molotov_error_self", "You cannot throw a molotov on yourself");
            Emulator.getTexts().register("hxm.keys.cmd_molotov.missed", "Missed %username%");
            Emulator.getTexts().register("hxm.keys.cmd_molotov.throws", "*Throws Molotov at %username%*");
            Emulator.getTexts().register("hxm.keys.cmd_molotov.burnt", "*Gets burnt by %username%*");
            Emulator.getTexts().register("hxm.keys.cmd_molotov_error_usage", "Invalid, Usage - :molotov [username]");

// poison stuff
            Emulator.getTexts().register("hxm.cmd_poison.keys", "poison");
            Emulator.getTexts().register("commands.description.cmd_poison", ":poison [username]");
            Emulator.getTexts().register("hxm.keys.cmd_poison_error", "%user% is not found");
            Emulator.getTexts().register("hxm.keys.cmd_poison_error_self", "You cannot throw poison on yourself");
            Emulator.getTexts().register("hxm.keys.cmd_poison.missed", "Missed %username%");
            Emulator.getTexts().register("hxm.keys.cmd_poison.throws", "*Throws Poison at %username%*");
            // The poisoned line names the thrower through %username%.
            Emulator.getTexts().register("hxm.keys.cmd_poison.poisoned", "*Gets poisoned by %username%*");
            Emulator.getTexts().register("hxm.keys.cmd_poison_error_usage", "Invalid, Usage - :poison [username]");

// welcome stuff
            Emulator.getTexts().register("hxm.cmd_welcome.keys", "welcome");
            Emulator.getTexts().register("commands.description.cmd_welcome", ":welcome [username]");
            Emulator.getTexts().register("hxm.keys.cmd_welcome_error", "%user% is not found");
            // Unlike its neighbours this value is not a sentence but a dot-separated code string
            // registered under a look key.
            Emulator.getTexts().register("hxm.keys.cmd_welcome_look", "hr-115-42.hd-195-19.ch-3030-82.lg-275-1408.fa-1201.ca-1804-64");
            // notnew_error uses the %user% placeholder, like the not-found error.
            Emulator.getTexts().register("hxm.keys.cmd_welcome_notnew_error", "%user% is not new here");
            Emulator.getTexts().register("hxm.keys.cmd_welcome_error_self", "You cannot welcome yourself");
            Emulator.getTexts().register("hxm.cmd_welcome.shout", "*Welcomes %username% to the hotel*");
            // Welcome registers no missed or too-far text, only errors, the look value and one
            // shout.
            Emulator.getTexts().register("hxm.keys.cmd_welcome_error_usage", "Invalid, Usage - :welcome [username]");

        }
        catch (Exception ex) {
            // Only the first exception is logged; startup goes on with whatever texts were
            // registered before it.
            Emulator.getLogging().logErrorLine(ex);
        }
    }
}
