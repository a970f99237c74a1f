/*
 * Compose ui's Placeable under the name that MeasurableChild gives it (see iv3 and PlacedItem), read as width
 * and height (Placeable holds both names).
 */
package unnamed;

public class PlaceableItem extends PlacedItem {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
