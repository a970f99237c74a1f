/*
 * An amount as the ledger's screens show it in the locale's digits: two decimals (more when the
 * amount holds them, up to the maximum), with its sign when asked.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

public final class AmountFormats {
    private AmountFormats() {
    }

    public static String format(BigDecimal amount, boolean signed, Locale locale, int maximumFractionDigits, int defaults) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits((defaults & 8) != 0 ? 2 : Math.max(2, maximumFractionDigits));
        String text = format.format(amount);
        return signed && amount.signum() > 0 ? "+" + text : text;
    }
}
