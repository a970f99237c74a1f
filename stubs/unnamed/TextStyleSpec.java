/*
 * Stands in for Compose's TextStyle: kept as plain values (only the font weight is read back);
 * copy gives the style with the weight given. It is the TextStyle stand-in of the same library
 * under its other name, so the theme's styles pass for either.
 */
package unnamed;

public final class TextStyleSpec extends TextStyle {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(null);
    public final Object fontWeight;

    public TextStyleSpec(Object fontWeight) {
        this.fontWeight = fontWeight;
    }

    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, int textAlign, long lineHeight, Object decoration, int defaults) {
        return new TextStyleSpec(fontWeight != null ? fontWeight : style.fontWeight);
    }

    /** This style with other's settings on top (its font weight, when it has one). */
    public TextStyleSpec merge(TextStyleSpec other) {
        return other == null || other.fontWeight == null ? this : other;
    }
}
