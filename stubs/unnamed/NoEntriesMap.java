/*
 * Stand-in for Kotlin's kotlin.collections.EmptyMap under another name: INSTANCE is Kotlin's own
 * empty, read-only map.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class NoEntriesMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoEntriesMap() {
    }
}
