/*
 * material3's ColorScheme as a checkbox's default colours read it (LocalColorPalette).
 */
package unnamed;

public class ColorPalette {
    public long primary = ColorValue.BLACK;
    public long onSurfaceVariant = ColorValue.BLACK;
}
