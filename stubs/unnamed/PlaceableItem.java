/*
 * Compose ui's Placeable under the name that MeasurableChild gives it (see iv3), read as width
 * and height.
 */
package unnamed;

public class PlaceableItem extends iv3 {
    public final int width;
    public final int height;

    public PlaceableItem(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
