/*
 * The app's theme as a composition local under the name that ComposableSwitchLambda reads it by
 * (the plain theme unless one is provided under this key).
 */
package unnamed;

public final class ThemeKeys {
    public static final FrameFactory APP_THEME_KEY = new FrameFactory(AppTheme::new, (byte) 1);
}
