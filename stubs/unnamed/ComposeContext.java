/*
 * The Compose runtime's composer under another name (see Composer).
 */
package unnamed;

public class ComposeContext extends UiComposer {
    /** Keeps a value that a remember step has just made in the current slot. */
    public final void register(Object value) {
        updateRememberedValue(value);
    }
}
