/*
 * A Compose composition local under another name (see z14).
 */
package unnamed;

public class CompositionLocal extends z14 {
    public CompositionLocal(Object definition) {
        super(definition);
    }
}
