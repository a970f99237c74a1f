/*
 * Stand-in for the iterator of Kotlin's TakeSequence, with the count of 8 that BoundedSequence
 * keeps: gives the first values of the source, at most 8.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator {
    private final Iterator source;
    private int left = 8;

    public SequenceIterator(BoundedSequence sequence) {
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return left > 0 && source.hasNext();
    }

    @Override
    public Object next() {
        if (left == 0) {
            throw new NoSuchElementException();
        }
        left--;
        return source.next();
    }
}
