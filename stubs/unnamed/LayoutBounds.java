/*
 * Stands in for Compose ui's boundsInRoot of a layout node under this name: nothing is measured,
 * so a node's bounds are empty at the origin.
 */
package unnamed;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static FloatRect boundsInRoot(Layout node, boolean useMinimumTouchTarget, boolean clip) {
        return new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
