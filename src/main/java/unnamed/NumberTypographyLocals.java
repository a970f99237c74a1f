/*
 * The composition local of the numbers' text styles (the plain ones unless a theme provides
 * others).
 */
package unnamed;

public final class NumberTypographyLocals {
    public static final bm1 CURRENT = new bm1((kotlin.jvm.functions.Function0<Object>) NumberTypography::new);
}
