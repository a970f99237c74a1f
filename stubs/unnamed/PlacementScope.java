/*
 * Stands in for Compose ui's Placeable.PlacementScope: where a layout places its children. l is
 * placeRelative: it records the position on the placeable (nothing is drawn in the stand-in).
 */
package unnamed;

public abstract class PlacementScope {
    public static void l(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
