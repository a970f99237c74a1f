/*
 * Stands in for AppCompat's twilight state: whether it is night, and the time (milliseconds)
 * until which that answer holds, before which the twilight manager does not look again.
 */
package unnamed;

public class NightStateCache {
    public boolean isNight;
    public long nextUpdate;
}
