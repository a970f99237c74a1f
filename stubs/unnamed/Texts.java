/*
 * Compose material's Text under the names that these callers give it (see fe5), and a body text.
 */
package unnamed;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node here. Colour, font size, weight, style, line
        // limits and overflow are ignored, unlike Compose's Text, which applies them.
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // As in text, every styling and line-limit argument is ignored.
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static void bodyText(String text, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        z53.s(composer, modifier);
    }

    /** A section's title. */
    public static void sectionTitle(String text, Composer composer, int changed) {
        LayoutNode.text(composer, "Text", text, a73.a);
    }

    /** A received e-invoice's status as the screens name it. */
    public static String einvoiceStatusLabel(EinvoiceStatus status, Composer composer) {
        int label;
        if (status == FilterState.ToReview) {
            label = com.goyav.mypapang.R.string.thirdparty_received_to_review;
        } else if (status == FilterState.Imported) {
            label = com.goyav.mypapang.R.string.thirdparty_received_imported;
        } else if (status == FilterState.Refused) {
            label = com.goyav.mypapang.R.string.thirdparty_received_refused;
        } else {
            label = com.goyav.mypapang.R.string.thirdparty_received_ignored;
        }
        return CommonUi.stringResource(label, composer);
    }

    /** Kotlin's String.take: the first n characters. */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
