// Stand-in for the Arcturus Emulator's settings: kept as its texts are
package com.eu.habbo.core;

public class ConfigurationManager extends TextsManager {
}
