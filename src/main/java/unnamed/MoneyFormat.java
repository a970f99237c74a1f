/*
 * Formats an amount in euros for a locale; signed puts a plus sign before a positive amount.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class MoneyFormat {
    public static String format(BigDecimal amount, boolean signed, Locale locale, int changed, int defaults) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(Currency.getInstance("EUR"));
        String text = format.format(amount);
        return signed && amount.signum() > 0 ? "+" + text : text;
    }
}
