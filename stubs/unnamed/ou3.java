/*
 * kotlinx.collections.immutable's PersistentHashMap: its root node (g) and size (h); i is the
 * empty map. a gives a map with one more or a replaced entry.
 */
package unnamed;

import java.util.HashMap;

public final class ou3 {
    public static final ou3 i = new ou3(null, 0);
    public final zl5 g;
    public final int h;

    public ou3(zl5 root, int size) {
        this.g = root != null ? root : new zl5(new HashMap<>());
        this.h = size;
    }

    public Object get(Object key) {
        return g.entries.get(key);
    }

    public ou3 a(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(g.entries);
        copy.put(key, value);
        return new ou3(new zl5(copy), copy.size());
    }
}
