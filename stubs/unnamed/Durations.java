/*
 * Stands in for OkHttp's duration check: a timeout as the whole milliseconds that the client
 * builder keeps.
 */
package unnamed;

public final class Durations {
    private Durations() {
    }

    public static int fromSeconds(long seconds) {
        if (seconds < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        return (int) Math.min(Integer.MAX_VALUE, seconds * 1000L);
    }

    /** OkHttp's UTC time zone, for HTTP dates. */
    public static final java.util.TimeZone TIME_ZONE = java.util.TimeZone.getTimeZone("GMT");

    /**
     * OkHttp's discard: reads what is left of a source, within timeoutMillis; true when it was read
     * to its end, false when the time ran out or the read failed.
     */
    public static boolean discard(ReadableSource source, int timeoutMillis) {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        try {
            while (System.nanoTime() < deadline) {
                if (source.read(new Buffer2(), 8192L) == -1L) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }
}
