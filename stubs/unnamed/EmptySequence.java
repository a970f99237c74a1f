/*
 * Stand-in for Kotlin's empty sequence: no values; dropping or taking gives itself.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptySequence implements MappedMarker {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public Sequence drop(int count) {
        return this;
    }

    @Override
    public Sequence take() {
        return this;
    }
}
