/*
 * A date's text in a locale (kind 0).
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * Emits one Text node whose text is ck3.s applied to the medium format style, the stored locale
 * and the stored date.
 */
public final class DateLabelLambda implements x32 {
    public final int kind;
    public final LocalDate date;
    public final Locale locale;
    public final Object colors;

    /**
     * kind arrives as a byte and is widened to the int field.
     */
    public DateLabelLambda(LocalDate date, Locale locale, Object colors, byte kind) {
        this.date = date;
        this.locale = locale;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        LayoutNode.text((Composer) composer, "Text", ck3.s(FormatStyle.MEDIUM, locale, date), null);
        return zp5.a;
    }
}
