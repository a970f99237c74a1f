/*
 * Stands in for the persistent map's builder (kotlinx.collections.immutable, under Compose's
 * snapshot state map): a map whose writes count in modCount, and the root of its trie (table,
 * none in the stand-in, whose storage is a plain map).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapStorage extends LinkedHashMap<Object, Object> {
    public Object table;
    public int modCount;

    @Override
    public Object put(Object key, Object value) {
        modCount++;
        return super.put(key, value);
    }
}
