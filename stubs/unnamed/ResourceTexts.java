/*
 * Compose ui's string resources (string, stringFormat, plural), a decimal in the locale and a
 * label beside composable content (labeledValue), under this name.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Locale;

public final class ResourceTexts {
    public static String string(int id, Composer composer) {
        return v73.G(id, composer);
    }

    public static String stringFormat(int id, Object[] args, Composer composer) {
        return v73.H(id, args, composer);
    }

    public static String plural(int id, int count, Object[] args, Composer composer) {
        return v73.D(id, count, args, composer);
    }

    public static String formatDecimal(BigDecimal value, Locale locale, boolean grouping) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(locale);
        format.setGroupingUsed(grouping);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }

    public static void labeledValue(String label, Object content, Composer composer, int changed) {
        LayoutNode.open(composer, "Row", null);
        LayoutNode.text(composer, "Text", label, null);
        ComposableLambda.call(content, new Object[]{composer, 0});
        LayoutNode.close(composer);
    }

    /** A status badge: its text in its tone. */
    public static void statusBadge(String text, Tone tone, Object modifier, Composer composer, int changed) {
        v73.j(text, tone, modifier, composer, changed);
    }
}
