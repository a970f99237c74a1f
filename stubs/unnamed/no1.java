/*
 * Stands in for Kotlin's empty map under this name: g is the map of no alignment lines that a
 * measure result gives.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class no1 {
    public static final Map g = Collections.emptyMap();
}
