/*
 * Stands in for the iteration state of the persistent map's builder (kotlinx.collections.immutable,
 * under Compose's snapshot state map): the storage that it walks, whether a walk is running, the
 * path of trie nodes down to the current entry (nodes, index) and the storage's modification
 * count that the walk expects. The stand-in's map is a plain map that keeps no trie, so
 * insertNode, which sets the path back to a key after a write, has no path to move.
 */
package unnamed;

public final class MapState {
    public MapStorage map;
    public boolean iterating;
    public MapNode[] nodes;
    public int index;
    public int modification;

    public void insertNode(int keyHash, Object table, Object key, int pathIndex) {
    }
}
