/*
 * The app's shared Compose pieces under this name: string resources, the current locale, text
 * field colours, a status badge, an error text, a headline, a caption, a section title and the
 * equality of two values.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class CommonUi {
    public static String stringResource(int id, Composer composer) {
        return v73.G(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return v73.H(id, args, composer);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static fc5 fieldColors(Composer composer) {
        return new fc5();
    }

    public static Locale locale(Composer composer) {
        return q50.B(composer);
    }

    public static void statusBadge(String text, BadgeTone tone, Object modifier, Composer composer, int changed) {
        v73.j(text, tone, modifier, composer, changed);
    }

    public static void errorText(String text, Object modifier, Composer composer, int changed) {
        q50.l(text, modifier, composer, changed);
    }

    public static void headline(String text, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Title", text, modifier);
    }

    public static void caption(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static void sectionTitle(String title, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Title", title, modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A filled button with its label, disabled while loading (q50.s). */
    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        q50.s(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /** A text button (a link) with its label. */
    public static void linkButton(String label, Object onClick, Object modifier, boolean loading, Composer composer, int changed,
            int defaults) {
        f73.g(label, onClick, modifier, true, loading, false, composer, changed, defaults);
    }

    /** An amount in the given style (signed or not), as AmountViews writes it. */
    public static void amountText(java.math.BigDecimal amount, Object modifier, boolean signed, Object style, Object secondaryStyle,
            long color, Composer composer, int changed, int defaults) {
        AmountViews.amountText(amount, modifier, signed, null, style, color, composer, changed, defaults);
    }

    /** An amount in the given style (signed or not), in its tone. */
    public static void amountValue(java.math.BigDecimal amount, Object modifier, Object style, boolean signed, Object tone,
            Object color, Composer composer, int changed, int defaults) {
        AmountViews.amountText(amount, modifier, signed, tone, style, 0L, composer, changed, defaults);
    }

    /** The signed-in screen's body under its drawer, which no file holds: it shows nothing. */
    public static void screenContent(Object navigator, Object drawer, Object padding, Object session, Object snackbar, String company,
            Composer composer, int changed) {
    }
}
