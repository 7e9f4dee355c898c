// Stand-in for RegistrateLangProvider.
package com.tterrag.registrate.providers;

import java.util.TreeMap;

public class RegistrateLangProvider extends TreeMap<String, String> {
    /**
     * Duplicates overwrite here; NeoForge's LanguageProvider throws on a duplicate key.
     */
    public void add(String key, String text) {
        put(key, text);
    }
}
