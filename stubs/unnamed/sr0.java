/*
 * Stands in for Dagger's MapBuilder under this name: a map filled entry by entry (d puts a value
 * under its key), read as a.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class sr0 {
    public final Map a;

    public sr0(byte expectedSize) {
        this.a = new LinkedHashMap(Math.max(4, expectedSize * 2));
    }

    public final void d(Object value, Object key) {
        this.a.put(key, value);
    }
}
