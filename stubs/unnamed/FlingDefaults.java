/*
 * Compose foundation's ScrollableDefaults.flingBehavior().
 */
package unnamed;

public final class FlingDefaults {
    private FlingDefaults() {
    }

    public static FlingSpec behavior(Composer composer) {
        // Returns a new, empty FlingSpec on each call, unlike Compose, which remembers a
        // decay-based fling.
        return new FlingSpec();
    }
}
