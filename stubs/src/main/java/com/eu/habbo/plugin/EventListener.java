// Stand-in for the Arcturus Emulator's event listener: its @EventHandler methods take events
package com.eu.habbo.plugin;

public interface EventListener {
}
