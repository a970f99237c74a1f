/*
 * Compose material's Text under the names that these callers give it (see fe5), and a body text.
 */
package unnamed;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static void bodyText(String text, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }
}
