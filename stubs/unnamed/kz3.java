/*
 * Stands in for Tink's primitives by output prefix under this short name: a map that no longer
 * changes, from a prefix's bytes to the primitives whose keys carry it.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class kz3 {
    public final Map byPrefix;

    public kz3(Map byPrefix) {
        this.byPrefix = Collections.unmodifiableMap(byPrefix);
    }
}
