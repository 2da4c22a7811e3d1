// Stand-in for the Arcturus Emulator's command handler: a chat line ":key words" goes to the command with that key; no permissions
package com.eu.habbo.habbohotel.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.gameclients.GameClient;

import java.util.HashMap;
import java.util.Map;

public class CommandHandler {
    private static final Map<String, Command> commands = new HashMap<>();

    public static void addCommand(Command command) {
        commands.put(command.getClass().getName(), command);
    }

    /**
     * Returns nothing here; the emulator's handler returns a boolean saying whether a command took
     * the line.
     */
    public static void handleCommand(GameClient gameClient, String commandLine) {
        if (!commandLine.startsWith(":")) {
            return;
        }
        String[] params = commandLine.substring(1).split(" ");
        for (Command command : commands.values()) {
            for (String key : command.keys) {
                if (key.equalsIgnoreCase(params[0])) {
                    try {
                        command.handle(gameClient, params);
                    } catch (Exception ex) {
                        Emulator.getLogging().logErrorLine(ex);
                    }
                    return;
                }
            }
        }
    }
}
