/*
 * Formats an amount in euros for a locale; signed puts a plus sign before a positive amount. of
 * gives the amount of a count of cents; euros the amount as a screen writes it.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class MoneyFormat {
    public static BigDecimal of(long cents) {
        return BigDecimal.valueOf(cents, 2);
    }

    /** The amount in the currency of that code, for a locale. */
    public static String format(BigDecimal amount, String currency, Locale locale) {
        return w53.U(amount, currency, locale);
    }

    public static String format(BigDecimal amount, boolean signed, Locale locale, int changed, int defaults) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(Currency.getInstance("EUR"));
        String text = format.format(amount);
        return signed && amount.signum() > 0 ? "+" + text : text;
    }

    /** An amount in euros as the composition's locale writes it; none gives "". */
    public static String euros(BigDecimal amount, Composer composer) {
        return amount == null ? "" : format(amount, false, CommonUi.locale(composer), 0, 10);
    }
}
