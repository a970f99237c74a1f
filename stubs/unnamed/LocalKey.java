/*
 * A Compose composition local under another name (see z14).
 */
package unnamed;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Object definition) {
        super(definition);
    }
}
