package unnamed;

import java.util.Iterator;

/**
 * Read-only iterator over source.b that passes each element through source.c before returning it.
 * hasNext goes straight to the delegate, and remove always throws UnsupportedOperationException.
 */
public final class MappedIterator implements Iterator, hk2 {

    public final ba5 source;
    public final Iterator delegate;

    public MappedIterator(ba5 source) {
        this.source = source;
        delegate = ((zu4) source.b).iterator();
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return source.c.h(delegate.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException(
                "Operation is not supported for read-only collection");
    }

}
