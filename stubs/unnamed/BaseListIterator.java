/*
 * Stands in for the read-only list iterator base of Compose runtime's persistent collections under
 * the name that PersistentVectorIterator gives it: a cursor (index) over size elements; the
 * iterators that extend it give next and previous. Changing the list through it is refused.
 * (ListIteratorBase is the same base for the iterators that name the cursor `cursor`.)
 */
package unnamed;

import java.util.ListIterator;

public abstract class BaseListIterator implements ListIterator {
    public int index;
    public int size;

    public BaseListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
