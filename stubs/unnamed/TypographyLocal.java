/*
 * Stands in for Compose material's LocalTypography under the name that the two-factor screen
 * reads; unprovided, it gives a TypographySet.
 */
package unnamed;

public final class TypographyLocal {
    public static final bm1 LOCAL = new bm1((kotlin.jvm.functions.Function0<Object>) TypographySet::new);
}
