/*
 * Stands in for androidx.collection's MutableIntObjectMap under this name: the semantics nodes
 * with their bounds, by id.
 */
package unnamed;

import java.util.LinkedHashMap;

public class NodeResult {
    public final LinkedHashMap<Integer, Object> map;

    public NodeResult(int capacity) {
        map = new LinkedHashMap<>(Math.max(capacity, 1));
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }

    public int size() {
        return map.size();
    }
}
