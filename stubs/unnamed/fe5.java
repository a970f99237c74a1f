/*
 * Stands in for Compose material's Text: b adds a node that shows text, keeping its colour and
 * style as plain values.
 */
package unnamed;

public final class fe5 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }
}
