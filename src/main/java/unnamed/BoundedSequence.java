/*
 * Limits source to a window ending at index 8. For example, drop(3) gives SlicedSequence(source,
 * 3, 8), any i of 8 or more gives EmptyItemSequence.INSTANCE, and take returns this unchanged.
 */
package unnamed;

import java.util.Iterator;

public final class BoundedSequence implements ItemSequence, Countable {
    public final ItemSequence source;

    public BoundedSequence(ItemSequence sequence) {
        this.source = sequence;
    }

    @Override
    public final ItemSequence drop(int i) {
        if (i >= 8) {
            return EmptyItemSequence.INSTANCE;
        }
        return new SlicedSequence(this.source, i, 8);
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }

    @Override
    public final ItemSequence take() {
        return this;
    }
}
