/*
 * Stand-in for Kotlin's emptyMap(): the shared empty, read-only map that a new form state starts its
 * error maps with.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = Collections.emptyMap();
    public static final Map EMPTY = INSTANCE;

    public static final Map EMPTY_MAP = INSTANCE;
}
