/*
 * The app's own composition locals: palette, the colour palette (AppPalette), the plain one where
 * no theme provides another.
 */
package unnamed;

public final class AppLocals {
    public static final bm1 palette = new bm1((kotlin.jvm.functions.Function0<Object>) AppPalette::new);
}
