/*
 * Map helpers that return the smallest fitting map: NoEntriesMap.INSTANCE for no entries,
 * Collections.singletonMap for one, and an insertion-ordered LinkedHashMap otherwise. mapCapacity
 * sizes those LinkedHashMaps so all entries fit without a resize.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapHelpersKt extends MapBase {
    /**
     * A key mapped to null returns null, and only a truly absent key throws; containsKey is
     * consulted only when get gives null.
     */
    public static Object getValue(Object obj, Map map) {
        Object value = map.get(obj);
        if (value == null && !map.containsKey(obj)) {
            throw new NoSuchElementException("Key " + obj + " is missing in the map.");
        }
        return value;
    }

    /**
     * Keeps n entries under the 0.75 load factor. For example, 6 gives (int)(6 / 0.75 + 1) = 9.
     * Below 3 the result is n + 1, negatives pass through unchanged, and values from 2^30 upward
     * saturate to Integer.MAX_VALUE.
     */
    public static int mapCapacity(int i) {
        if (i < 0) {
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) ((i / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * With a duplicate key the later pair's value wins, while the key keeps its first insertion
     * position.
     */
    public static Map mapOfPairs(WeekdayName... pairs) {
        if (pairs.length > 0) {
            Map capacity = new LinkedHashMap<>(mapCapacity(pairs.length));
            for (WeekdayName it : pairs) {
                capacity.put(it.first, it.second);
            }
            return capacity;
        }
        return NoEntriesMap.INSTANCE;
    }

    /**
     * The removal works on a copy, so the given map is never modified.
     */
    public static Map minus(Object obj, Map map) {
        LinkedHashMap copy = new LinkedHashMap<>(map);
        copy.remove(obj);
        int size = copy.size();
        if (size != 0) {
            if (size != 1) {
                return copy;
            }
            Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return NoEntriesMap.INSTANCE;
    }

    /** The map of a list of kotlin.Pair, later pairs with the same key winning. */
    public static Map pairListToMap(ArrayList pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /**
     * A single pair becomes a singletonMap; with more pairs, later pairs with the same key
     * overwrite earlier values.
     */
    public static Map toMap(ArrayList value) {
        int size = value.size();
        if (size != 0) {
            int i = 0;
            if (size != 1) {
                Map result = new LinkedHashMap<>(mapCapacity(value.size()));
                int count = value.size();
                while (i < count) {
                    Object element = value.get(i);
                    i++;
                    WeekdayName pair = (WeekdayName) element;
                    result.put(pair.first, pair.second);
                }
                return result;
            }
            WeekdayName pair = (WeekdayName) value.get(0);
            return Collections.singletonMap(pair.first, pair.second);
        }
        return NoEntriesMap.INSTANCE;
    }

    /**
     * The result is a new map even for many entries, so later changes to value don't show through.
     */
    public static Map copyToMap(Map value) {
        int size = value.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap<>(value);
            }
            Map.Entry entry = (Map.Entry) value.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return NoEntriesMap.INSTANCE;
    }
}
