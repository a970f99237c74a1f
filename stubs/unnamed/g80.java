/*
 * Stands in for Compose ui's graphics Canvas. Nothing is drawn in the stand-in, so it has no
 * members.
 */
package unnamed;

public interface g80 {

    /** drawLine between two packed offsets: nothing is drawn in the stand-in. */
    default void m(long start, long end, mn paint) {
    }
}
