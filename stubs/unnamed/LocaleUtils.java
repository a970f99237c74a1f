/*
 * Stands in for the app's current locale helper under this name: the host's configured locale.
 */
package unnamed;

import java.util.Locale;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static Locale currentLocale(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        return context == null ? Locale.getDefault() : context.getResources().getConfiguration().getLocales().get(0);
    }
}
