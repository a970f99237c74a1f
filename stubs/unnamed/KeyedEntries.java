/*
 * Stands in for the library's shared entries by key (KeyedFactory's other kind): fromKey gives the
 * one entry of a key, made the first time that key is asked for.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyedEntries {
    private static final ConcurrentHashMap<String, KeyedEntry> ENTRIES = new ConcurrentHashMap<>();

    private KeyedEntries() {
    }

    public static KeyedEntry fromKey(String key) {
        return ENTRIES.computeIfAbsent(key, KeyedEntry::new);
    }
}
