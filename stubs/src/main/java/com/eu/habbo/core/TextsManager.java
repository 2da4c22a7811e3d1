// Stand-in for the Arcturus Emulator's texts: kept in memory, a hotel's own value is not overwritten
package com.eu.habbo.core;

import java.util.HashMap;
import java.util.Map;

public class TextsManager {
    private final Map<String, String> values = new HashMap<>();

    public void register(String key, String value) {
        values.putIfAbsent(key, value);
    }

    public String getValue(String key) {
        return values.getOrDefault(key, "");
    }
}
