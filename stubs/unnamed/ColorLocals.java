/*
 * The app's composition local of text colours by role under this name (see LocalTextStyles).
 */
package unnamed;

public final class ColorLocals {
    public static final bm1 localColors = LocalTextStyles.KEY;

    /** The app's colours (AppColors), as ThemeLocals.appColors gives them. */
    public static final bm1 colors = ThemeLocals.appColors;
    public static final bm1 LOCAL_COLORS = ThemeLocals.appColors;
}
