/*
 * Stand-in for AppCompat's DrawableUtils under its short name: `a` readies a drawable before a view
 * shows it. The platform drawables of API 21 and later need no fix, so nothing is changed.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ek1 {
    private ek1() {
    }

    public static void a(Drawable drawable) {
    }
}
