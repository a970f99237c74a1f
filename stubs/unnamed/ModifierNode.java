/*
 * Compose ui's Modifier.Node under this name: a subclass of c73, which holds its callbacks; a focus
 * target reads its focus properties (whether it can take focus) here.
 */
package unnamed;

public abstract class ModifierNode extends c73 {
    public final FocusProperties properties = new FocusProperties();

    /** Compose ui's FocusProperties: whether the node can take focus. */
    public static final class FocusProperties {
        public boolean focusable = true;
    }
}
