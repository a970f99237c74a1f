/*
 * kotlinx.collections.immutable's TrieNode as the stand-in keeps it: an immutable map of its
 * entries. v gives the node without a key (itself when the key is absent, null when none is
 * left).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class zl5 {
    public final Map<Object, Object> entries;

    public zl5(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public zl5 v(int hash, Object key, int shift) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return new zl5(copy);
    }
}
