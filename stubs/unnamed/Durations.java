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
}
