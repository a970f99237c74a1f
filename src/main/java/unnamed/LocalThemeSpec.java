/*
 * The composition local of the ThemeSpec (the plain theme unless one is provided).
 */
package unnamed;

public final class LocalThemeSpec {
    public static final bm1 KEY = new bm1((kotlin.jvm.functions.Function0<Object>) ThemeSpec::new);
}
