/*
 * Stands in for androidx.collection's MutableIntObjectMap under its short name: values by int
 * key, b gets the value of a key (null when it has none) and h sets it. The work is done by the
 * real map that it holds.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class n93 {
    public final MutableIntObjectMap<Object> map;

    public n93() {
        this(6);
    }

    public n93(int initialCapacity) {
        this.map = new MutableIntObjectMap<>(initialCapacity);
    }

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.set(key, value);
    }
}
