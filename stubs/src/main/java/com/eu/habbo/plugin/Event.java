// Stand-in for the Arcturus Emulator's event base class
package com.eu.habbo.plugin;

public class Event {
}
