/*
 * Stands in for one step of the persistent map's iteration path (kotlinx.collections.immutable):
 * a trie node's buffer of keys and values, and the position in it.
 */
package unnamed;

public final class MapNode {
    public Object[] buffer;
    public int index;
}
