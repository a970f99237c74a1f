/*
 * The label style that a text field's placement applies: the style as it is (nothing is drawn in
 * the stand-in).
 */
package unnamed;

public final class TitleStyles {
    private TitleStyles() {
    }

    public static TitleStyle apply(TitleStyle style) {
        return style;
    }
}
