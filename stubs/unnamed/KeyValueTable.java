/*
 * Stands in for androidx.collection's MutableScatterMap under this name: keys and values in slots
 * of eight, with one control byte a slot in metadata (below 128 an occupied slot, 0x80 an empty
 * one).
 */
package unnamed;

import java.util.Arrays;

public class KeyValueTable {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    private int size;

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean contains(Object key) {
        return containsKey(key);
    }

    public void set(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        if (size == keys.length) {
            int capacity = Math.max(8, keys.length * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
            long[] next = new long[capacity / 8 + 1];
            Arrays.fill(next, 0x8080808080808080L);
            System.arraycopy(metadata, 0, next, 0, Math.min(metadata.length, next.length));
            metadata = next;
        }
        keys[size] = key;
        values[size] = value;
        metadata[size >> 3] &= ~(0xffL << ((size & 7) << 3));
        size++;
    }
}
