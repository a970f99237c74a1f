/*
 * Wraps a collection as a one-argument predicate or list filter chosen by mode. Modes 0 and 1
 * report whether the collection contains the value, and any other mode calls retainAll on the
 * argument.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ErrorCallback {
    public final byte mode;
    public final Collection items;

    public CollectionFilter(Collection collection, byte mode) {
        this.mode = mode;
        this.items = collection;
    }

    @Override // unnamed.ErrorCallback
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.items.contains(value));
            case 1:
                return Boolean.valueOf(this.items.contains(value));
            default:
                // The list argument is changed in place and keeps only elements found in items.
                // The Boolean says whether anything was removed.
                return Boolean.valueOf(((List) value).retainAll(this.items));
        }
    }
}
