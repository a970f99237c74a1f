/*
 * Stand-in for AndroidX core's merged version-specific helpers under this name: `d` reads an
 * ActivityResult (`r5`) parcelable from a bundle with the typed getter (API 33 and later). Other
 * members of this name are their callers' part to add.
 */
package unnamed;

import android.os.Bundle;

public final class u1 {
    private u1() {
    }

    public static Object d(String key, Bundle bundle) {
        return bundle.getParcelable(key, r5.class);
    }

    /** Gives a CursorAnchorInfo the editor's bounds (API 33). */
    public static void o(android.view.inputmethod.CursorAnchorInfo.Builder builder, hh4 bounds) {
        android.graphics.RectF rect = new android.graphics.RectF(bounds.a, bounds.b, bounds.c, bounds.d);
        builder.setEditorBoundsInfo(new android.view.inputmethod.EditorBoundsInfo.Builder()
                .setEditorBounds(rect).setHandwritingBounds(rect).build());
    }

    /** Sets a StaticLayout's line break style and word style (API 33). */
    public static void p(android.text.StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new android.graphics.text.LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
