/*
 * Compose material's Text under the names that these callers give it (see fe5).
 */
package unnamed;

public final class TextComposables {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    /** The current text style's local (material3's LocalTextStyle), the plain style by default. */
    public static final LocalKey LOCAL_TEXT_STYLE = new bm1((kotlin.jvm.functions.Function0<Object>) () -> TextStyleSpec.DEFAULT);
}
