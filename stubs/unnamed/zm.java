/*
 * AndroidX core's version helper under this name: n adds one line's visible bounds to a
 * CursorAnchorInfo (API 34).
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class zm {
    private zm() {
    }

    public static void n(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
