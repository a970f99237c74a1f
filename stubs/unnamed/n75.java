/*
 * Stands in for the blocks that Compose ui's SubcomposeLayoutState gives its layout node under
 * this name (kind 0 sets up the node's subcompositions, 1 its composition context, 2 its measure
 * policy), each bound to its state. The stand-in composes every content in place, so nothing
 * runs them; they keep what they were made with.
 */
package unnamed;

public final class n75 {
    public final SubcomposeLayoutState state;
    public final byte kind;

    public n75(SubcomposeLayoutState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
