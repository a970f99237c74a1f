/*
 * Stands in for the Compose runtime's persistent vector builder: a mutable copy of a persistent
 * list's elements (read from the list that it is made from; its root, tail and shift are kept as
 * given) that build() turns back into a persistent list, the same list when nothing changed.
 */
package unnamed;

import java.util.ArrayList;

public final class PersistentVectorBuilder {
    public final PersistentList vector;
    public final Object[] root;
    public final Object[] tail;
    public final int shift;
    private final ArrayList elements;
    private boolean changed;

    public PersistentVectorBuilder(PersistentList vector, Object[] root, Object[] tail, int shift) {
        this.vector = vector;
        this.root = root;
        this.tail = tail;
        this.shift = shift;
        this.elements = new ArrayList(vector);
    }

    /** Removes the elements for which the filter gives true; says whether any was removed. */
    public boolean removeAllWhere(CollectionFilter collectionFilter) {
        boolean removed = elements.removeIf(element -> Boolean.TRUE.equals(collectionFilter.invoke(element)));
        changed |= removed;
        return removed;
    }

    public PersistentList build() {
        if (!changed) {
            return vector;
        }
        int small = Math.min(elements.size(), 32);
        PersistentList list = new SingleArrayVector(elements.subList(0, small).toArray());
        for (int i = small; i < elements.size(); i++) {
            list = list.append(elements.get(i));
        }
        return list;
    }
}
