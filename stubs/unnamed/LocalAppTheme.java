/*
 * The app theme's composition local under the name that ContentSlotLambda reads it by (see
 * ThemeLocals.LocalAppTheme).
 */
package unnamed;

public final class LocalAppTheme {
    public static final bm1 INSTANCE = ThemeLocals.LocalAppTheme;

    private LocalAppTheme() {
    }
}
