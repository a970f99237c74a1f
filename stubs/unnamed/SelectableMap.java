/*
 * The selectables that Compose foundation's selection registrar keeps by their id (a LongObjectMap
 * there): e gives the one registered under an id, or null. Over androidx.collection's map.
 */
package unnamed;

import androidx.collection.MutableLongObjectMap;

public final class SelectableMap {
    public final MutableLongObjectMap map = new MutableLongObjectMap();

    public Object e(long selectableId) {
        return map.get(selectableId);
    }
}
