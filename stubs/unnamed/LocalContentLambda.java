/*
 * Stands in for material3's LocalTypography under the name that MaterialTheme (LocalProvidersKt)
 * provides it by: mo5.a, the typography (ko5) that the screens read.
 */
package unnamed;

public final class LocalContentLambda {
    public static final bm1 INSTANCE = mo5.a;

    private LocalContentLambda() {
    }
}
