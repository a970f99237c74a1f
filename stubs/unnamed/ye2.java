/*
 * The placement of a child centred in a box of the given width and height (material3's minimum
 * interactive size places its child so).
 */
package unnamed;

public final class ye2 implements t32 {
    public final int width;
    public final iv3 placeable;
    public final int height;

    public ye2(int width, iv3 placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object h(Object scope) {
        PlacementScope.l((PlacementScope) scope, placeable, Math.round((width - placeable.g) / 2.0F),
                Math.round((height - placeable.h) / 2.0F));
        return zp5.a;
    }
}
