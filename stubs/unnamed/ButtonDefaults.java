/*
 * material3's ButtonDefaults under the name that PageContent gives it: a button's content padding
 * and its colours.
 */
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValuesImpl CONTENT_PADDING = new PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);

    /** The container and content colours; bit 2 of defaults leaves the content colour to the theme. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, (defaults & 2) != 0 ? wg0.b : contentColor);
    }
}
