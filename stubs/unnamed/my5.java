/*
 * Stands in for the window library's WindowMetrics under this short name: `a()` gives the window's
 * bounds in pixels.
 */
package unnamed;

import android.graphics.Rect;

public final class my5 {
    private final Rect bounds;

    public my5(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect a() {
        return bounds;
    }
}
