/*
 * The app's theme local under the name that ComposeBlock reads it by (see ThemeLocals).
 */
package unnamed;

public final class AppThemeLocals {
    public static final bm1 CURRENT = ThemeLocals.LocalAppTheme;
    /** The app's typography (AppTypography), as ComposableSection reads it. */
    public static final bm1 localTypography = ThemeLocals.TYPOGRAPHY;
}
