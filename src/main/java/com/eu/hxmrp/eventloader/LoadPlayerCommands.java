/*
 * Creates seven chat command objects and adds each to the command handler. Every command's trigger
 * words come from the texts store under its hxm.cmd_*.keys entry, split on semicolons, so
 * LoadTexts must have registered those entries before this runs.
 */
package com.eu.hxmrp.eventloader;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.hxmrp.commands.DropKickCommand;
import com.eu.hxmrp.commands.IceBallCommand;
import com.eu.hxmrp.commands.MolotovCommand;
import com.eu.hxmrp.commands.PoisonCommand;
import com.eu.hxmrp.commands.RkoCommand;
import com.eu.hxmrp.commands.WeedCommand;
import com.eu.hxmrp.commands.WelcomeCommand;

public class LoadPlayerCommands {

    public static void loadPlayerCommands() {
        try {
            CommandHandler.addCommand(new RkoCommand("cmd_rko", Emulator.getTexts().getValue("hxm.cmd_rko.keys").split(";")));
            CommandHandler.addCommand(new IceBallCommand("cmd_iceball", Emulator.getTexts().getValue("hxm.cmd_iceball.keys").split(";")));
            CommandHandler.addCommand(new MolotovCommand("cmd_molotov", Emulator.getTexts().getValue("hxm.cmd_molotov.keys").split(";")));
            CommandHandler.addCommand(new DropKickCommand("cmd_dropkick", Emulator.getTexts().getValue("hxm.cmd_dropkick.keys").split(";")));
            CommandHandler.addCommand(new PoisonCommand("cmd_poison", Emulator.getTexts().getValue("hxm.cmd_poison.keys").split(";")));
            // For example sweed;weed;smokeweed;joint;blunt splits into five trigger words for the
            // weed command.
            CommandHandler.addCommand(new WeedCommand("cmd_sweed", Emulator.getTexts().getValue("hxm.cmd_sweed.keys").split(";")));
            CommandHandler.addCommand(new WelcomeCommand("cmd_welcome", Emulator.getTexts().getValue("hxm.cmd_welcome.keys").split(";")));
        }
        catch (Exception ex) {
            // An exception from any lookup or constructor skips the commands after it and is only
            // logged.
            Emulator.getLogging().logErrorLine(ex);
        }
    }
}
