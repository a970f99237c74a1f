/*
 * A stock fiscal year's label in its dropdown (ComposeScreenLambda3 kind 11): its first and last
 * day, formatted in the screen's locale.
 */
package unnamed;

import java.time.format.FormatStyle;
import java.util.Locale;

public final class YearLabeler implements Function1 {
    public final Locale locale;
    public final byte kind;

    public YearLabeler(Locale locale, byte kind) {
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object yearArg) {
        StockFiscalYear year = (StockFiscalYear) yearArg;
        return CoroutineException.formatDate(FormatStyle.MEDIUM, locale, year.start) + " \u2013 "
                + CoroutineException.formatDate(FormatStyle.MEDIUM, locale, year.end);
    }
}
