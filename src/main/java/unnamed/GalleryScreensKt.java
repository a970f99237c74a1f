/*
 * The gallery's thumbnail card, which only ScreenLambda kind 7 restarts (a column scope, a value,
 * the locale and a callback); it shows nothing.
 */
package unnamed;

import java.util.Locale;

public final class GalleryScreensKt {
    private GalleryScreensKt() {
    }

    public static void ThumbnailCard(oh0 column, lc4 value, Locale locale, t32 onClick, Composer composer, int changed) {
    }
}
