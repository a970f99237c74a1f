/*
 * Stands in for Compose material's ColorScheme: the theme's colours by role, as packed values.
 * It is the app's theme (AppTheme) that the screens read through this local, so the colours that
 * both name (h, i, k, n) are the theme's.
 */
package unnamed;

public final class co3 extends AppTheme {
    public long a = wg0.b;
    public long c = wg0.h;
    public long d = wg0.b;
    public long j = wg0.b;

    public co3() {
        h = wg0.h;
        i = wg0.g;
        k = wg0.i;
        n = wg0.d;
    }
}
