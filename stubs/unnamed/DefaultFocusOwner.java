/*
 * Stands in for Compose ui's focus owner (FocusOwnerImpl): findFocusedNode gives the focus target
 * that holds the focus. Nothing takes focus in the stand-in, so there is none.
 */
package unnamed;

public class DefaultFocusOwner {
    public FocusTarget findFocusedNode() {
        return null;
    }
}
