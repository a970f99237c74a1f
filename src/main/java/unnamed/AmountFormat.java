/*
 * An amount as the screens write it (MoneyFormat.format under the name that ComposeBlock gives it).
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Locale;

public final class AmountFormat {
    public static String format(BigDecimal amount, boolean signed, Locale locale, int changed, int defaults) {
        return MoneyFormat.format(amount, signed, locale, changed, defaults);
    }
}
