/*
 * Compose ui's Placeable.PlacementScope under this name (see PlacementScope): c is the parent's
 * layout direction, e its width, g prepares a placeable for placing (nothing to prepare in the
 * stand-in); j (place), l (placeRelative) and m (placeRelativeWithLayer) record the position on
 * the placeable, as PlacementScope.l does.
 */
package unnamed;

public abstract class ScrollMeasure extends hv3 {
    public abstract dn2 c();

    public abstract int e();

    public void g(iv3 placeable) {
    }

    public static void j(ScrollMeasure scope, iv3 placeable, int x, int y) {
        PlacementScope.l(scope, placeable, x, y);
    }

    public static void l(ScrollMeasure scope, iv3 placeable, int x, int y) {
        PlacementScope.l(scope, placeable, x, y);
    }

    public static void m(ScrollMeasure scope, iv3 placeable, int x, int y) {
        PlacementScope.l(scope, placeable, x, y);
    }
}
