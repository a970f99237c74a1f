/*
 * The semantics properties of a node by key (Compose ui's SemanticsConfiguration map), with contains.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyMap extends LinkedHashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
