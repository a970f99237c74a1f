/*
 * Stands in for Compose material's LocalColorScheme (a); its default is the plain colour scheme.
 */
package unnamed;

public final class yg0 {
    public static final bm1 a = new bm1((kotlin.jvm.functions.Function0<Object>) co3::new);
}
