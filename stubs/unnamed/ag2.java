/*
 * Stands in for Compose's IntSize equality under this short name: two packed sizes are equal.
 */
package unnamed;

public final class ag2 {
    private ag2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
