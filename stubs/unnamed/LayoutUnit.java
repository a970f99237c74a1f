/*
 * Stands in for Compose ui's semantics owner under this name: its root semantics node.
 */
package unnamed;

public class LayoutUnit {
    public final SemanticsNode root;

    public LayoutUnit(SemanticsNode root) {
        this.root = root;
    }

    public SemanticsNode rootSemanticsNode() {
        return root;
    }
}
