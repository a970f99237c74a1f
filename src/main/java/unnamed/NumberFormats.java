/*
 * Number formats under ComposableHelpersKt's name: a percentage and an amount in euros, in the
 * given locale.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class NumberFormats {
    private NumberFormats() {
    }

    /** The value, already in percent, with its sign when signed is asked. */
    public static String percent(BigDecimal value, Locale locale, boolean signed) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(1);
        String text = format.format(value) + " %";
        return signed && value.signum() > 0 ? "+" + text : text;
    }

    /** The amount in euros; with compact, no decimals. */
    public static String currency(BigDecimal amount, boolean compact, Locale locale, int defaults) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(Currency.getInstance("EUR"));
        if (compact) {
            format.setMaximumFractionDigits(0);
        }
        return format.format(amount);
    }
}
