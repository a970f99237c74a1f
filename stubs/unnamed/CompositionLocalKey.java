/*
 * A Compose composition local under another name (see z14).
 */
package unnamed;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object definition) {
        super(definition);
    }
}
