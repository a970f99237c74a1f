/*
 * Stands in for Compose material's LocalTypography (a); its default is the plain typography.
 */
package unnamed;

public final class mo5 {
    public static final bm1 a = new bm1((kotlin.jvm.functions.Function0<Object>) ko5::new);
}
