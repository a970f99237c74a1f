/*
 * Stands in for Compose material's LocalTypography (a); its default is the plain typography.
 */
package unnamed;

public final class mo5 {
    public static final bm1 a = new bm1((kotlin.jvm.functions.Function0<Object>) ko5::new);

    /** The text style of a typography token (material3's Typography.fromToken): the large title is g. */
    public static af5 a(Object token, q42 composer) {
        ko5 typography = composer.consume(a);
        return fw0.b.equals(token) ? typography.g : af5.d;
    }
}
