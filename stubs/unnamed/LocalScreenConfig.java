/*
 * The composition local of the screen's text styles (ScreenConfig), the plain ones by default.
 */
package unnamed;

public final class LocalScreenConfig {
    public static final bm1 INSTANCE = new bm1((kotlin.jvm.functions.Function0<Object>) ScreenConfig::new);

    private LocalScreenConfig() {
    }
}
