/*
 * Stands in for Kotlin's list builder (kotlin.collections.builders.ListBuilder, made by
 * buildList): a list that takes elements until it is built, and is read-only after.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class dx2 extends AbstractList {
    private final ArrayList elements = new ArrayList();
    private boolean built;

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        checkOpen();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkOpen();
        return elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkOpen();
        modCount++;
        return elements.remove(index);
    }

    public dx2 build() {
        built = true;
        return this;
    }

    private void checkOpen() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
