/*
 * Stands in for the trie iterator of Compose runtime's persistent vector: walks the first size
 * elements held in the leaves of a trie of 32-slot nodes, height levels deep (a height of 1 is a
 * root that is itself a leaf), forwards and backwards from index. PersistentVectorIterator goes
 * on into the vector's tail after it.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class LeafIterator extends BaseListIterator {
    public final Object[] root;
    public final int height;

    public LeafIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }

    /** The element at position i: five bits of i choose the slot on each level, the last five the leaf's. */
    private Object elementAt(int i) {
        Object[] node = root;
        for (int level = height - 1; level > 0; level--) {
            node = (Object[]) node[(i >> (5 * level)) & 31];
        }
        return node[i & 31];
    }
}
