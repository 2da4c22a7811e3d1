/*
 * Registers seven string settings in the emulator's config, one hxm.cmd_*.enable key per chat
 * command, inside a single try block.
 */
package com.eu.hxmrp.eventloader;

import com.eu.habbo.Emulator;

public class LoadConfig {



    public static void loadConfig() {
        try {

            Emulator.getConfig().register("hxm.cmd_sweed.enable", "507");
            Emulator.getConfig().register("hxm.cmd_rko.enable", "53");
            Emulator.getConfig().register("hxm.cmd_dropkick.enable", "53");
            Emulator.getConfig().register("hxm.cmd_iceball.enable", "12");
            Emulator.getConfig().register("hxm.cmd_molotov.enable", "25");
            Emulator.getConfig().register("hxm.cmd_poison.enable", "11");
            Emulator.getConfig().register("hxm.cmd_welcome.enable", "1");

        }
        catch (Exception ex) {
            // An exception stops the remaining registrations and is only logged, so the caller
            // carries on.
            Emulator.getLogging().logErrorLine(ex);
        }
    }
}
