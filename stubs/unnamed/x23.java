/*
 * Kotlin's map builders (kotlin.collections.MapsKt) under their renamed name: L is mapOf over
 * pairs, N is toMap over a list of pairs, both keeping the pairs' order with a later pair's value
 * winning; K is the capacity that holds a given count of entries; J is getValue, which throws
 * NoSuchElementException for a key that the map lacks.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class x23 {
    public static int K(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1 << 30 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Map L(in3[] pairs) {
        LinkedHashMap map = new LinkedHashMap(K(pairs.length));
        for (in3 pair : pairs) {
            map.put(pair.g, pair.h);
        }
        return map;
    }

    public static Map N(List<in3> pairs) {
        return L(pairs.toArray(new in3[0]));
    }

    public static Object J(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
