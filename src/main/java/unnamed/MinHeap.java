/*
 * Keeps HeapNode elements in an array-backed binary min-heap ordered by compareTo, with the
 * smallest at index 0. Each node stores its own slot index and owner, which add sets and removeAt
 * clears, so a node can be taken out of the middle by index. The element count lives in a volatile
 * int read and written through Unsafe at sizeOffset, while the array is a plain field. swap keeps
 * every node's index in step with its slot.
 */
package unnamed;

import java.util.Arrays;

public abstract class MinHeap {
    public HeapNode[] items;

    public static final long sizeOffset;

    private volatile int _size$volatile;

    // Offset of the size field, read and written through Unsafe
    static {
        try {
            sizeOffset = UnsafeAccess.unsafe.objectFieldOffset(MinHeap.class.getDeclaredField("_size$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Subclasses must also implement HeapOwner, or the cast throws ClassCastException. Capacity
     * starts at 4 and doubles when full. Example: with 4 nodes in a 4-slot array, the array is
     * copied to 8 slots before the fifth node goes in at index 4.
     */
    public final void add(HeapNode node) {
        node.setOwner((HeapOwner) this);
        HeapNode[] heap = this.items;
        if (heap == null) {
            heap = new HeapNode[4];
            this.items = heap;
        } else if (size() >= heap.length) {
            int newCapacity = size() << 1;
            HeapNode[] grown = (HeapNode[]) Arrays.copyOf(heap, newCapacity);
            this.items = grown;
            heap = grown;
        }
        int index = size();
        // The size is raised before the slot is filled, so size() already counts the new node
        // while it sifts up.
        UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, index + 1);
        heap[index] = node;
        node.index = index;
        siftUp(index);
    }

    public final int size() {
        return UnsafeAccess.unsafe.getIntVolatile(this, sizeOffset);
    }

    /**
     * Moves the last node into slot i and restores order in whichever direction it needs. Example:
     * with 5 nodes, removeAt(1) sets the size to 4, swaps slots 1 and 4, repairs slot 1 and
     * returns the node now in slot 4. When i is the last slot, no swap happens.
     */
    public final HeapNode removeAt(int i) {
        HeapNode[] heap = this.items;
        heap.getClass();
        int newSize = size() - 1;
        UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, newSize);
        if (i < size()) {
            swap(i, size());
            int parent = (i - 1) / 2;
            siftDown:
            {
                // If the moved node is smaller than its new parent, it can only need to move up,
                // so the downward pass is skipped.
                if (i > 0) {
                    HeapNode current = heap[i];
                    current.getClass();
                    HeapNode parentNode = heap[parent];
                    parentNode.getClass();
                    if (current.compareTo(parentNode) < 0) {
                        swap(i, parent);
                        siftUp(parent);
                        break siftDown;
                    }
                }
                while (true) {
                    int child = (i * 2) + 1;
                    if (child >= size()) {
                        break;
                    }
                    HeapNode[] nodes = this.items;
                    nodes.getClass();
                    int right = (i * 2) + 2;
                    if (right < size()) {
                        HeapNode rightNode = nodes[right];
                        rightNode.getClass();
                        HeapNode leftNode = nodes[child];
                        leftNode.getClass();
                        // The right child is picked only when strictly smaller, so ties go to the
                        // left child.
                        if (rightNode.compareTo(leftNode) < 0) {
                            child = right;
                        }
                    }
                    HeapNode currentNode = nodes[i];
                    currentNode.getClass();
                    HeapNode childNode = nodes[child];
                    childNode.getClass();
                    // Stops once the node is no larger than its smaller child, so equal keys are
                    // never swapped.
                    if (currentNode.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            }
        }
        HeapNode removed = heap[size()];
        removed.getClass();
        // Clearing owner and index marks the node as out of the heap, and nulling the slot drops
        // the array's reference to it.
        removed.setOwner(null);
        removed.index = -1;
        heap[size()] = null;
        return removed;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] heap = this.items;
            heap.getClass();
            int parent = (i - 1) / 2;
            Comparable parentNode = heap[parent];
            parentNode.getClass();
            HeapNode node = heap[i];
            node.getClass();
            // Moves up only while the parent is strictly greater, so an equal key stops below its
            // equal parent.
            if (parentNode.compareTo(node) > 0) {
                swap(i, parent);
                i = parent;
            } else {
                return;
            }
        }
    }

    public final void swap(int i, int j) {
        HeapNode[] heap = this.items;
        heap.getClass();
        HeapNode second = heap[j];
        second.getClass();
        HeapNode first = heap[i];
        first.getClass();
        heap[i] = second;
        heap[j] = first;
        second.index = i;
        first.index = j;
    }
}
