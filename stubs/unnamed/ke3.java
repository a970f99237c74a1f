/*
 * Stand-in for WorkManager's NetworkState under its short name: `a` connected, `b` validated,
 * `c` metered, `d` not roaming, `e` the network is not reported up yet (work waits).
 */
package unnamed;

public final class ke3 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public ke3(boolean a, boolean b, boolean c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
