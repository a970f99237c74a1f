/*
 * Compose ui's text layout cache: the thread-local rectangle that the ellipsis offsets of a
 * line may reuse (LedgerComposeKt.getEllipsisLeftOffset and getEllipsisRightOffset read it).
 */
package unnamed;

public final class LayoutCache {
    public static final ThreadLocal CACHE = new ThreadLocal();

    private LayoutCache() {
    }
}
