/*
 * Walks the inherited entries array two slots at a time, turning each key and the value after it
 * into a MapStateEntry bound to map.
 */
package unnamed;

public final class PairIterator extends ArrayIteratorBase {
    public final StateMap map;

    public PairIterator(final StateMap map) { this.map = map; }

    @Override
    public final Object next() {
        // keys and values are stored alternately
        int index = this.index;
        this.index = index + 2;
        Object[] entries = this.entries;
        return new MapStateEntry(map, entries[index], entries[index + 1]);
    }
}
