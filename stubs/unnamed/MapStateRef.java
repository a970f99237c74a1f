/*
 * Stands in for the map of Compose's snapshot state map as its entries see it: a map with the
 * state of the iteration that walks it (state, a MapState while one runs), which an entry's
 * setValue keeps in step. StateMap is one.
 */
package unnamed;

import java.util.AbstractMap;

public abstract class MapStateRef extends AbstractMap<Object, Object> {
    public Object state;
}
