/*
 * Stands in for the Compose runtime's small persistent vector: a persistent list of up to 32
 * elements held in one array of its size. A change copies the array; an append past 32 elements
 * gives a PersistentVector whose root is this array and whose tail holds the new element.
 */
package unnamed;

import java.util.Arrays;

/**
 * Holds a persistent list of at most 32 elements in one array. append, insert, removeAt and
 * replaceAt each build a new array and a new instance, leaving the receiver unchanged. An append
 * or insert on a full array spills one element into the 32-slot tail of a PersistentVector of size
 * 33.
 */
public final class SingleArrayVector extends PersistentList {
    public static final SingleArrayVector EMPTY = new SingleArrayVector(new Object[0]);

    public final Object[] buffer;

    public SingleArrayVector(Object[] buffer) {
        this.buffer = buffer;
        if (buffer.length > 32) {
            Logger3.fail("Trie-based persistent vector should have at most 32 elements, got " + buffer.length);
        }
    }

    @Override
    public int size() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        CommonHelpers.checkElementIndex(index, buffer.length);
        return buffer[index];
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, buffer, 0);
    }

    @Override
    public PersistentList append(Object element) {
        if (buffer.length < 32) {
            Object[] grown = Arrays.copyOf(buffer, buffer.length + 1);
            grown[buffer.length] = element;
            return new SingleArrayVector(grown);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector(buffer, tail, 33, 0);
    }

    @Override
    public PersistentList insert(int index, Object element) {
        CommonHelpers.checkPositionIndex(index, buffer.length);
        if (index == buffer.length) {
            return append(element);
        }
        if (buffer.length < 32) {
            Object[] grown = new Object[buffer.length + 1];
            System.arraycopy(buffer, 0, grown, 0, index);
            grown[index] = element;
            System.arraycopy(buffer, index, grown, index + 1, buffer.length - index);
            return new SingleArrayVector(grown);
        }
        // A full array: the last element moves out into the new vector's tail.
        Object[] root = new Object[32];
        System.arraycopy(buffer, 0, root, 0, index);
        root[index] = element;
        System.arraycopy(buffer, index, root, index + 1, 31 - index);
        Object[] tail = new Object[32];
        tail[0] = buffer[31];
        return new PersistentVector(root, tail, 33, 0);
    }

    @Override
    public PersistentList removeAt(int index) {
        CommonHelpers.checkElementIndex(index, buffer.length);
        if (buffer.length == 1) {
            return EMPTY;
        }
        Object[] shrunk = new Object[buffer.length - 1];
        System.arraycopy(buffer, 0, shrunk, 0, index);
        System.arraycopy(buffer, index + 1, shrunk, index, buffer.length - index - 1);
        return new SingleArrayVector(shrunk);
    }

    @Override
    public PersistentList replaceAt(int index, Object element) {
        CommonHelpers.checkElementIndex(index, buffer.length);
        Object[] copy = Arrays.copyOf(buffer, buffer.length);
        copy[index] = element;
        return new SingleArrayVector(copy);
    }

    @Override
    public PersistentList update(CollectionFilter collectionFilter) {
        PersistentVectorBuilder vectorBuilder = builder();
        vectorBuilder.removeAllWhere(collectionFilter);
        return vectorBuilder.build();
    }
}
