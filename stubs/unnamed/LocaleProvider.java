/*
 * The locale of the composition (its configuration's), under the name that ComposableSwitchLambda
 * gives it.
 */
package unnamed;

import java.util.Locale;

public final class LocaleProvider {
    public static Locale currentLocale(Composer composer) {
        return CommonUi.locale(composer);
    }
}
