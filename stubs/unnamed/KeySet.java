/*
 * Stands in for the Compose collection's scatter set as its readers walk it: elements holds the
 * keys by slot, metadata one byte a slot, eight to a word (below 128 for a slot that holds a key,
 * 128 for an empty one), the last word closing the table. add and remove rebuild both arrays.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class KeySet {
    final LinkedHashSet<Object> keys = new LinkedHashSet<>();
    public Object[] elements;
    public long[] metadata;

    public KeySet() {
        rebuild();
    }

    public boolean add(Object key) {
        boolean added = keys.add(key);
        rebuild();
        return added;
    }

    public boolean remove(Object key) {
        boolean removed = keys.remove(key);
        rebuild();
        return removed;
    }

    private void rebuild() {
        // groups 0 to length - 2 are read, the last of them with seven slots
        int words = keys.size() / 8 + 2;
        elements = new Object[(words - 1) * 8];
        metadata = new long[words];
        Arrays.fill(metadata, 0x8080808080808080L);
        int slot = 0;
        for (Object key : keys) {
            elements[slot] = key;
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            slot++;
        }
    }
}
