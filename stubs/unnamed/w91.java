/*
 * Stands in for the window library's WindowMetricsCalculator under this short name (`h` the one of
 * API 34 and above; `u30.h` and `fw5.i` the older ones): `k` gives the current window's metrics, its
 * bounds from the context's display metrics.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public class w91 {
    public static final w91 h = new w91();

    public my5 k(Context context, Object densityCompat) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new my5(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
