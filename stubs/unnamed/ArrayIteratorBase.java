/*
 * Stands in for the base of the persistent collections' array iterators (kotlinx.collections
 * .immutable, which Compose's snapshot state map builds on): the entries array and the position of
 * the next entry in it. A subclass reads its entries from the array in next.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIteratorBase implements Iterator<Object> {
    public Object[] entries;
    public int index;

    @Override
    public boolean hasNext() {
        return entries != null && index < entries.length;
    }
}
