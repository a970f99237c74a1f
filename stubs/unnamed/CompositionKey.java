/*
 * A Compose composition local under another name (see z14).
 */
package unnamed;

public class CompositionKey extends LocalKey {
    public CompositionKey(Object definition) {
        super(definition);
    }
}
