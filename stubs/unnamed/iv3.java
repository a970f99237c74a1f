/*
 * Stands in for Compose ui's Placeable under this name (see Placeable): a measured child that
 * keeps its width (g) and height (h); k is the offset from where it is placed to where it shows
 * (apparentToRealOffset, none in the stand-in), m0 places it (placeAt).
 */
package unnamed;

public class iv3 extends Placeable {
    public long k;

    public iv3(int width, int height) {
        this.g = width;
        this.h = height;
        this.width = width;
        this.height = height;
    }

    /** The parent data that the measured child carries (Measured.parentData): none, as nothing is measured. */
    public Object m() {
        return null;
    }

    /** Places the placeable at a packed position (x high, y low): records it (see Placeable). */
    public void m0(long position, float zIndex, Function1 layerBlock) {
        this.x = (int) (position >> 32);
        this.y = (int) position;
    }
}
