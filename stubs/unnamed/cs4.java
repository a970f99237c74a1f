/*
 * Stand-in for Okio's SegmentPool under its short name: `b()` hands out an empty segment and
 * `a(segment)` takes back one that is unlinked from its buffer; up to eight are kept for reuse.
 */
package unnamed;

import java.util.ArrayDeque;

public final class cs4 {
    private static final ArrayDeque<zr4> POOL = new ArrayDeque<>();

    private cs4() {
    }

    public static void a(zr4 segment) {
        if (segment.f != null || segment.g != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
        synchronized (POOL) {
            if (POOL.size() < 8) {
                segment.b = 0;
                segment.c = 0;
                POOL.push(segment);
            }
        }
    }

    public static zr4 b() {
        synchronized (POOL) {
            zr4 segment = POOL.poll();
            return segment != null ? segment : new zr4();
        }
    }
}
