// Stand-in for the Arcturus Emulator's event fired once it has loaded
package com.eu.habbo.plugin.events.emulator;

import com.eu.habbo.plugin.Event;

public class EmulatorLoadedEvent extends Event {
}
