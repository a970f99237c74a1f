/*
 * The composition locals of the app's theme under the names that the callers give them: the
 * theme (LocalAppTheme, current, theme, localTheme, a), its colours (appColors) and its typography
 * (TYPOGRAPHY). Each has the plain theme as its default.
 */
package unnamed;

public final class ThemeLocals {
    public static final bm1 LocalAppTheme = new bm1((kotlin.jvm.functions.Function0<Object>) AppTheme::new);
    public static final bm1 current = LocalAppTheme;
    public static final bm1 theme = LocalAppTheme;
    public static final bm1 localTheme = LocalAppTheme;
    public static final bm1 a = LocalAppTheme;
    public static final bm1 appColors = new bm1((kotlin.jvm.functions.Function0<Object>) AppColors::new);
    public static final bm1 TYPOGRAPHY = new bm1((kotlin.jvm.functions.Function0<Object>) Typography::new);
}
