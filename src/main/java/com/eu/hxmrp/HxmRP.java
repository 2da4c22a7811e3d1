/*
 * Emulator plugin entry point: onEnable registers the plugin as its own event listener, so the
 * emulator-loaded event later reaches onEmulatorLoaded, which calls LoadTexts, LoadConfig and
 * LoadPlayerCommands in that order. Nothing is undone on disable.
 */
package com.eu.hxmrp;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.HabboPlugin;
import com.eu.habbo.plugin.events.emulator.EmulatorLoadedEvent;
import com.eu.hxmrp.eventloader.LoadConfig;
import com.eu.hxmrp.eventloader.LoadPlayerCommands;
import com.eu.hxmrp.eventloader.LoadTexts;

public class HxmRP extends HabboPlugin implements EventListener {
    @Override
    public void onEnable() throws Exception {
        Emulator.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() throws Exception {
    }

    @Override
    public boolean hasPermission(Habbo habbo, String key) {
        // Refuses every user and key, so this hook never grants a permission.
        return false;
    }

    // The commands read their keys from the texts
    @EventHandler
    public void onEmulatorLoaded(EmulatorLoadedEvent event) {
        LoadTexts.loadTexts();
        LoadConfig.loadConfig();
        LoadPlayerCommands.loadPlayerCommands();
    }
}
