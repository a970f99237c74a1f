/*
 * Recycles byte buffers through a small array of thread-indexed slots, each holding a linked stack
 * of free buffers. A slot is claimed by swapping in the EMPTY marker, so obtain and recycle never
 * block: if another thread holds the slot, obtain allocates a fresh buffer and recycle drops the
 * one offered.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
    public static final ByteBuffer2 EMPTY;
    public static final int SLOT_MASK;
    public static final AtomicReference[] SLOTS;
    public static final int COALESCE_CAPACITY = 65536;
    public static final int MAX_SIZE = 8192;

    public static final void recycle(ByteBuffer2 buffer) {
        buffer.getClass();
        // Only an unlinked buffer may be pooled, and shared buffers are never kept.
        if (buffer.next != null || buffer.prev != null) {
            MultiTypeHandler.failRequirement("Failed requirement.");
        } else if (buffer.shared) {
            return;
        } else {
            Thread thread = Thread.currentThread();
            long tid = thread.getId();
            int slotIndex = (int) (tid & SLOT_MASK - 1L);
            AtomicReference slot = SLOTS[slotIndex];
            ByteBuffer2 current = (ByteBuffer2) slot.getAndSet(EMPTY);
            if (current == EMPTY) {
                return;
            }
            int newSize = (current != null) ? current.size : 0;
            // The head's size holds the total bytes stacked in the slot, MAX_SIZE per buffer, so
            // at most eight buffers are kept: the eighth push brings the total to 65536, and a
            // ninth is dropped.
            if (newSize >= COALESCE_CAPACITY) {
                slot.set(current);
                return;
            }
            buffer.next = current;
            buffer.pos = 0;
            newSize += MAX_SIZE;
            buffer.size = newSize;
            slot.set(buffer);
        }
    }

    public static final ByteBuffer2 obtain() {
        Thread thread = Thread.currentThread();
        long tid = thread.getId();
        int slotIndex = (int) (tid & SLOT_MASK - 1L);
        AtomicReference slot = SLOTS[slotIndex];
        ByteBuffer2 current = (ByteBuffer2) slot.getAndSet(EMPTY);

        if (current == EMPTY) {
            return new ByteBuffer2();
        } else if (current == null) {
            slot.set(null);
            return new ByteBuffer2();
        } else {
            slot.set(current.next);

	        // Take ownership of "head"
            current.next = null;
            // Clears the stack total the head carried while it was pooled.
            current.size = 0;
            return current;
        }
    }

    public BufferPool() {
    }

    static {
        EMPTY = new ByteBuffer2(new byte[0], 0, 0, false);
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // The slot count is a power of two and indices are tid & (count - 1); with 4 processors,
        // (4 << 1) - 1 = 7 gives 4 slots and index tid & 3, while one processor gives a single
        // slot.
        int size = Integer.highestOneBit((availableProcessors << 1) - 1);
        SLOT_MASK = size;
        AtomicReference[] arr = new AtomicReference[size];
        for (int index = 0; index < size; index++) {
            arr[index] = new AtomicReference<>();
        }
        SLOTS = arr;
    }
}
