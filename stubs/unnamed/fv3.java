/*
 * Compose text's StaticLayout calls of API 35: bounds for the width.
 */
package unnamed;

import android.text.StaticLayout;

public final class fv3 {
    public static void d(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
