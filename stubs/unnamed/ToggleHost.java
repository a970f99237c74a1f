/*
 * Stands in for Compose ui's autofill owner: whether it is attached, and the toggleable nodes that
 * registered with it (listeners).
 */
package unnamed;

public class ToggleHost implements ToggleContainer {
    public boolean attached;
    public final ToggleListeners listeners = new ToggleListeners();
}
