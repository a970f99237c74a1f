/*
 * androidx.collection's scatter map (oa3) as a composition's observations read it
 * (MultiStepFunction kind 1): whether it holds a key, and a key's removal.
 */
package unnamed;

public class IndexMap extends oa3 {
    public boolean contains(Object key) {
        return g(key) != null;
    }

    public Object remove(Object key) {
        return l(key);
    }
}
