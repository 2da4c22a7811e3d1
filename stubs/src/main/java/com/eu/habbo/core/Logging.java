// Stand-in for the Arcturus Emulator's logging: errors go to standard error
package com.eu.habbo.core;

public class Logging {
    public void logErrorLine(Throwable e) {
        e.printStackTrace();
    }
}
