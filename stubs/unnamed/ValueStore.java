/*
 * Stands in for androidx.collection's MutableScatterMap under the name that the Compose runtime's
 * multi-value map gives it: a thin adapter over the real map. values and metadata are the real
 * map's slot arrays (a metadata byte below 0x80 marks a full slot), taken again after each change.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ValueStore {
    public final MutableScatterMap map = new MutableScatterMap();
    public Object[] values = map.values;
    public long[] metadata = map.metadata;

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
        values = map.values;
        metadata = map.metadata;
    }

    public Object remove(Object key) {
        Object removed = map.remove(key);
        values = map.values;
        metadata = map.metadata;
        return removed;
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueStore && map.equals(((ValueStore) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
