/*
 * Stands in for material3's LocalColorScheme (a, the plain scheme by default) and its colour
 * lookup by token (b).
 */
package unnamed;

public final class eh0 {
    public static final bm1 a = new bm1((kotlin.jvm.functions.Function0<Object>) ch0::new);

    public static long b(ch0 scheme, dh0 token) {
        return scheme.color(token);
    }
}
