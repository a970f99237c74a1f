/*
 * Stands in for Compose ui's SemanticsNodeWithAdjustedBounds under this name: a semantics node and
 * its visible bounds.
 */
package unnamed;

public final class SemanticsNodeWithBounds {
    public final SemanticsNode semanticsNode;
    public final RectBounds adjustedBounds;

    public SemanticsNodeWithBounds(SemanticsNode semanticsNode, RectBounds adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
