/*
 * Stands in for a library's entry made from a key (what KeyedFactory builds): it keeps its key.
 */
package unnamed;

public final class KeyedEntry {
    public final String key;

    public KeyedEntry(String key) {
        this.key = key;
    }
}
