/*
 * Stands in for the persistent map's entry of kotlinx.collections.immutable (under Compose's
 * snapshot state map): a key and its value. A subclass that writes through to its map overrides
 * setValue; this one cannot be changed.
 */
package unnamed;

import java.util.Map;

public class AbstractMapEntry implements Map.Entry<Object, Object> {
    public final Object key;
    private final Object value;

    public AbstractMapEntry(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }
}
