/*
 * Stands in for the purchase screens' button and locale helpers: the primary button (q50's) and
 * the host's current locale.
 */
package unnamed;

import java.util.Locale;

public final class ButtonComposables {
    public static Locale currentLocale(Composer composer) {
        return LocaleProvider.currentLocale(composer);
    }

    public static void primaryButton(String label, Action onClick, Object modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        q50.s(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
