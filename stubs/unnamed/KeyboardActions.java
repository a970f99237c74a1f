/*
 * Stand-in for KeyboardActions' companion: DEFAULT, the actions that run nothing.
 */
package unnamed;

public final class KeyboardActions {
    public static final KeyboardActionSet DEFAULT = new KeyboardActionSet(null, null, null);

    private KeyboardActions() {
    }
}
