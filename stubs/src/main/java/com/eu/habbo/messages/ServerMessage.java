// Stand-in for the Arcturus Emulator's message to the room: here the line that the room shows
package com.eu.habbo.messages;

public class ServerMessage {
    public final String text;

    public ServerMessage(String text) {
        this.text = text;
    }
}
