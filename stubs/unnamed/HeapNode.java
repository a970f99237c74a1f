/*
 * Stand-in for kotlinx.coroutines' ThreadSafeHeapNode: an element of a MinHeap, which knows its
 * heap (its owner) and its index there, and is ordered by compareTo.
 */
package unnamed;

public abstract class HeapNode implements Comparable {
    public int index;

    public abstract void setOwner(HeapOwner owner);
}
