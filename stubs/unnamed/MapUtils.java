/*
 * Stand-in for Kotlin's kotlin.collections.MapsKt under another name: mapCapacity is the initial
 * capacity of a hash map that holds the expected number of entries without growing; removeKey is a
 * copy of the map without the key (Kotlin's map minus key). Other members of
 * this name are added by the parts whose files call them.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map removeKey(Object key, Map map) {
        return MapsKt.minus(map, key);
    }
}
