/*
 * Stand-in for Kotlin's TransformingSequence (kotlin.sequences) under its short name: the values of
 * the sequence b, each mapped by c. MappedIterator walks it.
 */
package unnamed;

import java.util.Iterator;

public final class ba5 implements zu4 {
    public final Object b;
    public final t32 c;

    public ba5(zu4 sequence, t32 transformer) {
        this.b = sequence;
        this.c = transformer;
    }

    @Override
    public Iterator iterator() {
        return new MappedIterator(this);
    }
}
