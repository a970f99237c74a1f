/*
 * The amount format of a third party's history (ComposeContentLambda2 case 21): an amount with two
 * decimals in the given locale's separators.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

public final class ItemDetailFormat {
    public final Locale locale;

    public ItemDetailFormat(Locale locale) {
        this.locale = locale;
    }

    public String format(BigDecimal amount) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(amount);
    }
}
