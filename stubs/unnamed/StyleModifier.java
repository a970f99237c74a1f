/*
 * Compose foundation's text field's style element: the style that the field's text is laid out
 * with (kept as its plain value, as nothing is laid out).
 */
package unnamed;

public final class StyleModifier extends ModifierValue {
    public StyleModifier(ListState textStyle) {
        super("textStyle", textStyle, null);
    }
}
