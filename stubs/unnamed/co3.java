/*
 * Stands in for Compose material's ColorScheme: the theme's colours by role, as packed values.
 */
package unnamed;

public final class co3 {
    public long a = wg0.b;
    public long c = wg0.h;
    public long d = wg0.b;
    public long h = wg0.h;
    public long i = wg0.g;
    public long j = wg0.b;
    public long k = wg0.i;
    public long n = wg0.d;
}
