/*
 * material3's button defaults: DEFAULTS, and the filled icon button's colours.
 */
package unnamed;

public final class ButtonStyles {
    public static final ButtonDefaultsSpec DEFAULTS = new ButtonDefaultsSpec();

    public static ButtonPalette colors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int changed) {
        return new ButtonPalette(container, content, disabledContainer, disabledContent);
    }
}
