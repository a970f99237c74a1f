/*
 * Stands in for a static Compose composition local under this name (see z14): its value read as
 * any local's.
 */
package unnamed;

public final class or2 extends bm1 {
    public or2(Object definition) {
        super(definition);
    }
}
