/*
 * Stands in for kotlinx.collections.immutable's MapEntry under this name: a key and its value, read
 * only, as a persistent map's entries give them.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class n23 implements Map.Entry {
    public final Object key;
    public final Object value;
    public final byte kind;

    public n23(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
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
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
