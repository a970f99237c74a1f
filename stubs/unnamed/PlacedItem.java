/*
 * Compose ui's Placeable under the name that MeasurableItem gives it (see iv3; PlaceableItem is
 * one).
 */
package unnamed;

public class PlacedItem extends iv3 {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
