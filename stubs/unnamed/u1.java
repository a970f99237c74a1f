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

    /** Sets a StaticLayout's line break style and word style (API 33). */
    public static void p(android.text.StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new android.graphics.text.LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
