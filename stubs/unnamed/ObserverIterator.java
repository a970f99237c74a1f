/*
 * Stand-in for AndroidX arch-core's SafeIterableMap iterator as LiveData's dispatch uses it: it
 * runs over the observers of an ObserverMap in insertion order, over a copy taken when it starts,
 * so that observers added or removed meanwhile do not disturb it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ObserverIterator implements Iterator {
    private final Iterator entries;

    public ObserverIterator(ObserverMap map) {
        this.entries = new ArrayList(map.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
