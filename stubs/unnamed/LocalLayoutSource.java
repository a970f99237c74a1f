/*
 * Stands in for material3's LocalShapes under the name that MaterialTheme (LocalProvidersKt) reads:
 * the theme's shapes (lw4), plain ones by default.
 */
package unnamed;

public final class LocalLayoutSource {
    public static final bm1 INSTANCE = new bm1((kotlin.jvm.functions.Function0<Object>) lw4::new);

    private LocalLayoutSource() {
    }
}
