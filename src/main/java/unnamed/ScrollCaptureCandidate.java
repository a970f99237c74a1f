/*
 * Immutable record of a CaptureNode with its depth, its viewport bounds in window coordinates and
 * its NodeCoordinates; it has no equality of its own, only a toString listing all four values.
 */
package unnamed;

public final class ScrollCaptureCandidate {

    public final CaptureNode node;

    public final int depth;

    public final RectBounds viewportBoundsInWindow;

    public final NodeCoordinates coordinates;

    public ScrollCaptureCandidate(CaptureNode node, int depth, RectBounds viewportBoundsInWindow, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
