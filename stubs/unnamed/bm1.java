/*
 * Stands in for a Compose composition local under another name (see z14).
 */
package unnamed;

public class bm1 extends CompositionKey {
    public bm1(Object definition) {
        super(definition);
    }

    /** A local of the given kind (static or dynamic: both are read the same way here). */
    public bm1(Object definition, byte kind) {
        super(definition);
    }
}
