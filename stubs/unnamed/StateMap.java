/*
 * Stand-in for the Compose runtime's snapshot state map (mutableStateMapOf): a map over the given
 * map whose reads during composition are recorded like a state's, and whose changes rerun the
 * scopes that read it.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class StateMap extends MapStateRef {
    private final Map<Object, Object> entries;
    private final SnapshotState version = new SnapshotState(0);
    private int changes;

    public StateMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        version.getValue();
        return Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public Object get(Object key) {
        version.getValue();
        return entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        changed();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        changed();
    }

    private void changed() {
        version.setValue(++changes);
    }
}
