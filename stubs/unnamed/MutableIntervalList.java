/*
 * Stands in for Compose foundation's MutableIntervalList: a lazy layout's intervals, each a number
 * of items with its value (the interval's content), one after the other.
 */
package unnamed;

import java.util.ArrayList;

public final class MutableIntervalList {
    /** Each interval: its start index, its size and its value. */
    public final ArrayList<Object[]> intervals = new ArrayList<>();
    public int size;

    /** Adds an interval of size items after the others; an empty one is not kept. */
    public final void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        this.intervals.add(new Object[]{this.size, size, value});
        this.size += size;
    }
}
