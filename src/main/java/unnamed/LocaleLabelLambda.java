/*
 * Labels of choices in a locale, by kind: kind 2 a fiscal year as its first and last day.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class LocaleLabelLambda implements t32 {
    public final int kind;
    public final Locale locale;

    public LocaleLabelLambda(Locale locale, byte kind) {
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 2) {
            FiscalYear year = (FiscalYear) value;
            DateTimeFormatter format = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
            return format.format(year.start) + " \u2013 " + format.format(year.end);
        }
        return String.valueOf(value);
    }
}
