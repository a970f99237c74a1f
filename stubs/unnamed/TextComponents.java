/*
 * The app's text pieces under this name: Text (see fe5; a variant takes its style third), a hint,
 * a section title, and a spacer (s).
 */
package unnamed;

/**
 * Unlike material's Text, which applies colour, size, weight, line limits and style, these record
 * only the text and modifier as a node.
 */
public final class TextComponents {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static void Text(String text, Object modifier, Object style, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object textStyle, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static void HintText(String text, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static void SectionTitle(String title, Composer composer, int changed) {
        LayoutNode.text(composer, "Title", title, null);
    }

    public static void s(Composer composer, Object modifier) {
        z53.s(composer, modifier);
    }
}
