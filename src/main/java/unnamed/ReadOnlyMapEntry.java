/*
 * Immutable key-value pair exposed as a Map.Entry. setValue always throws, and equality, hashing
 * and text use both fields, nulls included.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyMapEntry<K, V> implements Map.Entry<K, V>, MutableIteratorMarker {
    public final K key;
    public final V value;

    public ReadOnlyMapEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ReadOnlyMapEntry can be equal, so an entry of some other Map.Entry type
        // with the same key and value compares unequal.
        if (!(other instanceof ReadOnlyMapEntry)) {
            return false;
        }
        ReadOnlyMapEntry readOnlyMapEntry = (ReadOnlyMapEntry) other;
        if (!ObjectsUtil.equal(key, readOnlyMapEntry.key)) {
            return false;
        }
        return ObjectsUtil.equal(value, readOnlyMapEntry.value);
    }


    @Override
    public K getKey() {
        return key;
    }


    @Override
    public V getValue() {
        return value;
    }


    @Override
    public int hashCode() {
        K k = key;
        int valueHash = 0;
        // The hash is 31 times the key hash plus the value hash, with null counting as 0; a key
        // hash of 2 and a value hash of 5 give 67.
        int keyHash = (k == null ? 0 : k.hashCode()) * 31;
        V v = value;
        if (v != null) {
            valueHash = v.hashCode();
        }
        return keyHash + valueHash;
    }


    @Override
    public V setValue(V newValue) {
        // Every call throws, whatever the argument.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MapEntry(key=");
        builder.append(key);
        builder.append(", value=");
        builder.append(value);
        builder.append(")");
        return builder.toString();
    }
}
