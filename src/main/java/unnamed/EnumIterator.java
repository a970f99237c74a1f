/*
 * Walks the entries of an enum's entry list in their order.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EnumIterator implements Iterator {
    private final EnumList entries;
    /**
     * Index of the entry that next returns. It starts at 0 and is only ever increased.
     */
    private int index;

    public EnumIterator(EnumList entries, byte kind) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.entries.a();
    }

    @Override
    public Object next() {
        // Once index is no longer below entries.a(), next throws NoSuchElementException instead of
        // reading on; otherwise each call moves index one step forward.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.entries.get(this.index++);
    }
}
