/*
 * Stands in for Compose ui's TextStyle under this name, kept as a plain value.
 */
package unnamed;

public class TextStyle extends AppTextStyle {
    public static final TextStyle DEFAULT = new TextStyle();

    /** A copy of a style with some values changed; as nothing is drawn, the style itself. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        return style;
    }
}
