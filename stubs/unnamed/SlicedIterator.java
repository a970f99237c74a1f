/*
 * Stand-in for the iterator of Kotlin's SubSequence: skips the slice's first `start` values of
 * its source on first use, then gives values until `end` is reached or the source runs out.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SlicedIterator implements Iterator {
    private final Iterator source;
    private final int end;
    private int position;

    public SlicedIterator(SlicedSequence slice) {
        this.source = slice.source.iterator();
        this.end = slice.end;
        while (position < slice.start && source.hasNext()) {
            source.next();
            position++;
        }
    }

    @Override
    public boolean hasNext() {
        return position < end && source.hasNext();
    }

    @Override
    public Object next() {
        if (position >= end) {
            throw new NoSuchElementException();
        }
        position++;
        return source.next();
    }
}
