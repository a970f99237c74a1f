/*
 * Stands in for Compose ui's focus owner (FocusOwnerImpl, see vz1): findFocusedNode gives the focus target
 * that holds the focus. Nothing takes focus in the stand-in, so there is none.
 */
package unnamed;

public class DefaultFocusOwner extends vz1 {
    public FocusTarget findFocusedNode() {
        return null;
    }
}
