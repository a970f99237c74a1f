/*
 * Map entry that writes through to a backing map shared via a state object, keeping that state's
 * iteration position and modification count consistent when a value is replaced during iteration.
 */
package unnamed;

public final class MapStateEntry extends AbstractMapEntry {
    public final MapStateRef map;
    public Object value;

    public MapStateEntry(MapStateRef mapStateRef, Object obj, Object obj2) {
        super(obj, obj2, (byte) 0);
        this.map = mapStateRef;
        this.value = obj2;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        MapState state = (MapState) this.map.state;
        MapStorage mapStorage = state.map;
        Object key = this.key;
        // If the key was removed from the storage in the meantime, only this entry's cached value
        // changes and nothing is written back.
        if (!mapStorage.containsKey(key)) {
            return oldValue;
        }
        boolean iterating = state.iterating;
        if (iterating) {
            if (!iterating) {
                StateErrors.fail();
                return null;
            }
            MapNode mapNode = state.nodes[state.index];
            // The key is captured before put so that insertNode can move the iterator back to that
            // same key in the table afterwards.
            Object currentKey = mapNode.buffer[mapNode.index];
            mapStorage.put(key, newValue);
            // restore the iterator position after the structural write
            state.insertNode(currentKey != null ? currentKey.hashCode() : 0, mapStorage.table, currentKey, 0);
        } else {
            mapStorage.put(key, newValue);
        }
        // Syncs the state's recorded count with the storage after the write.
        state.modification = mapStorage.modCount;
        return oldValue;
    }
}
