/*
 * Compose foundation's WindowInsets.Companion.current under the name that LedgerFormContent gives
 * it: the window's insets, none on the JVM (no status bar is drawn).
 */
package unnamed;

public final class WindowInsetsKt {
    public final Object statusBars = new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F);

    private WindowInsetsKt() {
    }

    public static WindowInsetsKt current(Composer composer) {
        return new WindowInsetsKt();
    }
}
