/*
 * Compose material3's Text under the name UiContentLambda gives it (fe5.b).
 */
package unnamed;

/**
 * Passes every argument unchanged, in order, to fe5.b and does nothing else.
 */
public final class TextLabels {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        fe5.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
