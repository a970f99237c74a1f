/*
 * Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator under this name: it walks the
 * keys and values of a map's node, kept one after the other in g, from position i; a subclass gives
 * what next returns for each key and value.
 */
package unnamed;

import java.util.Iterator;

public abstract class am5 implements Iterator {
    public Object[] g = new Object[0];
    public int i;

    @Override
    public boolean hasNext() {
        return i < g.length;
    }
}
