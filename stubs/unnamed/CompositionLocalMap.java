/*
 * Stands in for the Compose runtime's composition local map: the values that providers gave to the
 * composition locals at one point of the composition. Reading a local that no one provided gives
 * its default. LocalMap, LocalsMap, LocalValueMap, Request and nu3 are this class again; the maps
 * made are nu3, so that they pass for each name.
 */
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap {
    final HashMap<Object, Object> values;

    CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value of local here. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof z14 ? ((z14) local).defaultValue() : null;
    }

    /** A map with the given provided values added. */
    nu3 plus(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object value : provided) {
            if (value instanceof b24) {
                b24 given = (b24) value;
                copy.put(given.local, given.value);
            }
        }
        return new nu3(copy);
    }
}
