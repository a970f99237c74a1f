/*
 * Stands in for material3's ColorScheme as ButtonDefaults (w50) reads it: the theme's colours by
 * token (eh0.b) and the button colour sets cached on it the first time they are built (W filled,
 * X and Y the two text-only sets).
 */
package unnamed;

public final class ch0 {
    public v50 W;
    public v50 X;
    public v50 Y;

    /** The scheme's colour for a token: the plain theme, black on white, primary in blue. */
    public long color(dh0 token) {
        switch (token) {
            case Primary:
                return 0xFF1565C0L << 32;
            case OnPrimary:
            case SecondaryContainer:
                return wg0.h;
            case OnSurfaceVariant:
            case OutlineVariant:
                return wg0.g;
            default:
                return wg0.b;
        }
    }
}
