/*
 * Stands in for Compose ui's Placeable.PlacementScope: where a layout places its children. l is
 * placeRelative: it records the position on the placeable (nothing is drawn in the stand-in); k the
 * same with the position packed as an IntOffset (x in the high 32 bits, y in the low). It is the
 * ItemPlacer that the scroll placing blocks name.
 */
package unnamed;

public abstract class PlacementScope extends ItemPlacer {
    public static void l(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** place: as l. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        l(scope, placeable, x, y);
    }

    /** placeRelative under its long name: as l. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        l(scope, placeable, x, y);
    }

    public static void k(PlacementScope scope, Placeable placeable, long position) {
        l(scope, placeable, (int) (position >> 32), (int) position);
    }
}
