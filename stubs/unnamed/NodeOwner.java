/*
 * Stands in for Compose ui's focus owner as its focus finders read it: the root layout node and
 * the root's focus target.
 */
package unnamed;

public class NodeOwner {
    public LayoutNode rootNode;
    public FocusTarget focusTarget;

    /** Asks for a new measure and draw pass: nothing is measured or drawn in the stand-in. */
    public void refresh() {
    }
}
