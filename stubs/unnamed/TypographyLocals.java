/*
 * Stands in for the composition local that holds the app's typography under the names that the
 * callers give it; the theme provides it, and its default is the plain typography (see mo5 for
 * material's own).
 */
package unnamed;

public final class TypographyLocals {
    public static final bm1 CURRENT = new bm1((kotlin.jvm.functions.Function0<Object>) Typography::new);
    public static final bm1 typography = CURRENT;
    public static final bm1 LOCAL_TYPOGRAPHY = CURRENT;
    public static final bm1 localTypography = CURRENT;
    public static final bm1 LOCAL = CURRENT;
    public static final bm1 LocalTypography = CURRENT;

    /** The typography set (body style) that AppUtilsKt's charts read. */
    public static final bm1 local = new bm1((kotlin.jvm.functions.Function0<Object>) TypographySet::new);
}
