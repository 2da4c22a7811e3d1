// Stand-in for the Arcturus Emulator: its static parts, and in main the host's part
package com.eu.habbo;

import com.eu.habbo.core.ConfigurationManager;
import com.eu.habbo.core.Logging;
import com.eu.habbo.core.TextsManager;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.plugin.HabboPlugin;
import com.eu.habbo.plugin.PluginManager;
import com.eu.habbo.plugin.events.emulator.EmulatorLoadedEvent;
import com.eu.habbo.threading.ThreadPooling;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Emulator {
    /**
     * Both start empty and fill only through register calls, whereas the emulator loads its texts
     * and settings from its database.
     */
    private static final TextsManager texts = new TextsManager();
    private static final ConfigurationManager config = new ConfigurationManager();
    private static final Logging logging = new Logging();
    private static final ThreadPooling threading = new ThreadPooling();
    private static final PluginManager pluginManager = new PluginManager();

    // Loads the plugin on the class path, builds the room of args[0] and hands it chat lines from standard input
    public static void main(String[] args) throws Exception {
        loadPlugin();
        Room room = new Room();
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            String[] user = line.split(" ", 5);
            room.addHabbo(user[0], Integer.parseInt(user[1]), Integer.parseInt(user[2]), Integer.parseInt(user[3]), user[4]);
        }
        BufferedReader chat = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = chat.readLine()) != null; ) {
            String[] words = line.split(" ", 2);
            CommandHandler.handleCommand(new GameClient(room.getHabbo(words[0])), words[1]);
        }
        threading.shutDown();
    }

    // As the emulator does for a jar in plugins/: creates the main class of plugin.json, enables it, then fires EmulatorLoadedEvent
    public static void loadPlugin() throws Exception {
        String json = new String(Emulator.class.getResourceAsStream("/plugin.json").readAllBytes());
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        main.find();
        ((HabboPlugin) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onEnable();
        // Fired right after this plugin is enabled, whereas the emulator fires it once its whole
        // startup has finished.
        pluginManager.fireEvent(new EmulatorLoadedEvent());
    }

    public static TextsManager getTexts() {
        return texts;
    }

    public static ConfigurationManager getConfig() {
        return config;
    }

    public static Logging getLogging() {
        return logging;
    }

    public static ThreadPooling getThreading() {
        return threading;
    }

    public static Random getRandom() {
        return ThreadLocalRandom.current();
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }
}
