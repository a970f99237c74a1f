/*
 * Stands in for Compose ui's shared text-drawing scratch holder: a per-thread value that the
 * text layout's span helpers reuse (threadLocal).
 */
package unnamed;

public final class BidiSupport {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private BidiSupport() {
    }
}
