/*
 * Stands in for AppCompat's ViewUtils under its short name: a is whether the platform sizes text
 * itself (API 27 and later).
 */
package unnamed;

import android.os.Build;

public final class cw5 {
    public static final boolean a = Build.VERSION.SDK_INT >= 27;

    private cw5() {
    }
}
