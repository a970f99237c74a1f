/*
 * Stands in for Compose foundation's box layout helpers: c gives the box measure policy for an
 * alignment, d places a box child of the given size by the box's alignment (start, centre or end
 * on each axis, by the alignment's name; start is the right side when the direction is Rtl).
 */
package unnamed;

public final class x30 {
    public static y33 c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((c20) alignment, propagateMinConstraints);
    }

    public static void d(hv3 layout, iv3 placeable, t33 measurable, dn2 layoutDirection, int width, int height, c20 alignment) {
        String name = String.valueOf(alignment);
        int freeX = width - placeable.g;
        int freeY = height - placeable.h;
        int x = name.endsWith("End") ? freeX : name.startsWith("Center") || name.endsWith("Center") ? freeX / 2 : 0;
        if (layoutDirection == dn2.Rtl) {
            x = freeX - x;
        }
        int y = name.startsWith("Bottom") ? freeY : name.startsWith("Center") ? freeY / 2 : 0;
        PlacementScope.l(layout, placeable, x, y);
    }
}
