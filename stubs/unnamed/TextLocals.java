/*
 * The app theme's local (its colours) under the name that ContentLambda4 gives it (ThemeKeys').
 */
package unnamed;

public final class TextLocals {
    public static final FrameFactory colors = ThemeKeys.APP_THEME_KEY;

    private TextLocals() {
    }
}
