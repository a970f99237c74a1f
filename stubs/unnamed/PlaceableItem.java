/*
 * Compose ui's Placeable under the name that MeasurableChild gives it (see iv3), read as width
 * and height (Placeable holds both names).
 */
package unnamed;

public class PlaceableItem extends iv3 {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
