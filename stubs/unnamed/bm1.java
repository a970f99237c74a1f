/*
 * Stands in for a Compose composition local under another name (see z14).
 */
package unnamed;

public class bm1 extends CompositionKey {
    public bm1(Object definition) {
        super(definition);
    }
}
