/*
 * Stands in for Compose's monotonic clock reading: the current time in nanoseconds, taken from the
 * platform's System.nanoTime.
 */
package unnamed;

public final class Clock {
    public static long nanoTime() {
        return System.nanoTime();
    }
}
