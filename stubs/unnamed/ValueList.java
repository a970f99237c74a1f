/*
 * Stands in for androidx.collection's MutableObjectList under the name that the Compose runtime's
 * multi-value map gives it: a thin adapter over the real list, whose size is kept in the field
 * that the callers read.
 */
package unnamed;

import androidx.collection.MutableObjectList;

public final class ValueList {
    public final MutableObjectList list = new MutableObjectList();
    public int size;

    public Object get(int index) {
        return list.get(index);
    }

    public Object first() {
        return list.first();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public void add(Object element) {
        list.add(element);
        size = list._size;
    }

    public void addAll(ValueList other) {
        list.addAll(other.list);
        size = list._size;
    }

    public Object removeAt(int index) {
        Object removed = list.removeAt(index);
        size = list._size;
        return removed;
    }
}
