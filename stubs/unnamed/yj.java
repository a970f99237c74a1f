/*
 * Stands in for AndroidX core's view helper under its short name: o(view) marks a view as
 * important for content capture (API level 30 and above, as its caller checks).
 */
package unnamed;

import android.view.View;

public final class yj {
    public static void o(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
