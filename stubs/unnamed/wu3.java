/*
 * kotlinx.collections.immutable's PersistentOrderedSet: its first (g) and last (h) elements and
 * the links of each element (i).
 */
package unnamed;

public final class wu3 {
    public static final wu3 EMPTY = new wu3(ai4.d0, ai4.d0, ou3.i);
    public final Object g;
    public final Object h;
    public final ou3 i;

    public wu3(Object first, Object last, ou3 links) {
        this.g = first;
        this.h = last;
        this.i = links;
    }
}
