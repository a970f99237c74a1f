/*
 * Stands in for Compose ui's LayoutCoordinates under this name: bounds of another coordinate
 * system in this one (nothing is measured: the other's size at the origin).
 */
package unnamed;

public class Owner {
    public long size;

    public FloatRect localBoundingBoxOf(Owner other, boolean clip) {
        return new FloatRect(0.0F, 0.0F, (float) (other.size >> 32), (float) (other.size & 0xffffffffL));
    }
}
