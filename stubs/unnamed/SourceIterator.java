/*
 * Stand-in for the iterator of Kotlin's FilteringSequence (kotlin.sequences): it gives the values
 * of the source sequence for which the predicate answers true, or, for a reversed filter, false. It
 * looks one value ahead to answer hasNext.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SourceIterator implements Iterator, MutableIteratorMarker {
    private final SourceIterable sequence;
    private final Iterator source;
    /** -1 while unknown, 0 when no value is left, 1 when nextValue is ready. */
    private int state = -1;
    private Object nextValue;

    public SourceIterator(SourceIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void findNext() {
        while (source.hasNext()) {
            Object value = source.next();
            boolean matches = Boolean.TRUE.equals(sequence.predicate.invoke(value));
            if (matches != sequence.reversed) {
                nextValue = value;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            findNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = nextValue;
        nextValue = null;
        state = -1;
        return value;
    }
}
