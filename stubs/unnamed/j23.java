/*
 * Stands in for Kotlin's map builder (kotlin.collections.builders.MapBuilder, internal to the
 * standard library, behind buildMap) under its renamed name: entries are put in order, and b()
 * builds the map, read-only from then on.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j23 extends LinkedHashMap<Object, Object> {
    public Map<Object, Object> b() {
        return Collections.unmodifiableMap(this);
    }
}
