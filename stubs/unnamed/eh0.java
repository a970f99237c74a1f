/*
 * Stands in for material3's LocalColorScheme (a, ColorsKt's local: the light scheme by default) and
 * its colour lookup by token (b).
 */
package unnamed;

public final class eh0 {
    public static final bm1 a = ColorsKt.LocalColors;

    public static long b(ch0 scheme, dh0 token) {
        return scheme.color(token);
    }
}
