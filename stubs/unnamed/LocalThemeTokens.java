/*
 * The composition local of the app theme's typography (ThemeTokens), as HomeScreens reads it; its
 * default is a plain ThemeTokens.
 */
package unnamed;

public final class LocalThemeTokens {
    public static final CompositionLocalKey KEY = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) ThemeTokens::new);
}
