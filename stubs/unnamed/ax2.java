/*
 * kotlinx.collections.immutable's Links of a persistent ordered set: the previous (a) and next (b)
 * elements, or ai4.d0 at an end.
 */
package unnamed;

public final class ax2 {
    public final Object a;
    public final Object b;

    public ax2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
