/*
 * Stands in for material3's ButtonDefaults as the payroll dues' pay button reaches it: the
 * default colours, and an outlined button's colours for a content colour.
 */
package unnamed;

public final class ButtonColorsFactory {
    public static final ButtonColorsSpec DEFAULT = new ButtonColorsSpec(0L, 0L);

    public static ButtonColors outlinedColors(long content, long container, Composer composer, int changed) {
        return new ButtonColors(container, content);
    }
}
