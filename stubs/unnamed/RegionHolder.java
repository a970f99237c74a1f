/*
 * Stands in for Compose ui's region holder under this name: an android Region that set replaces.
 */
package unnamed;

import android.graphics.Region;

public final class RegionHolder {
    public final Object region = new Region();

    public RegionHolder(byte kind) {
    }

    public void set(RectBounds bounds) {
        ((Region) region).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
