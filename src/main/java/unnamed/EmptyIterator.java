/*
 * Iterator over nothing: hasNext is always false and next returns null rather than throwing.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterator extends RectMapper implements Iterator {
    @Override // java.util.Iterator
    public final boolean hasNext() {
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return null;
    }
}
