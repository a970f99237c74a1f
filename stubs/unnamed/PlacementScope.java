/*
 * Stands in for Compose ui's Placeable.PlacementScope: where a layout places its children. l is
 * placeRelative; nothing is laid out in the stand-in, so placing has no effect.
 */
package unnamed;

public abstract class PlacementScope {
    public static void l(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
