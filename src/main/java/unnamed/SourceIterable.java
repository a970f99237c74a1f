/*
 * Lazily wraps a source sequence with a reversed flag and a predicate callback; no work happens
 * until iteration starts.
 */
package unnamed;

import java.util.Iterator;

public final class SourceIterable implements ElementSequence {
    public final boolean reversed;
    public final Callback predicate;

    public final ElementSequence source;

    public SourceIterable(ElementSequence source, boolean reversed, Callback predicate) {
        this.source = source;
        this.reversed = reversed;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new SourceIterator(this);
    }
}
