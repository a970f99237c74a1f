/*
 * Stand-in for Kotlin's kotlin.collections.EmptyMap (not reachable from Java): INSTANCE is Kotlin's
 * own empty, read-only map, the same object as NoEntriesMap.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = NoEntriesMap.INSTANCE;

    private EmptyMap() {
    }
}
