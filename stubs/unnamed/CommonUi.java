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
}
