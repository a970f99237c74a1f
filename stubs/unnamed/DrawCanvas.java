/*
 * Stands in for Compose ui's Canvas as text paints on it (a g80): save, restore and translate.
 * Nothing is drawn in the stand-in, so these keep nothing.
 */
package unnamed;

public interface DrawCanvas extends g80 {
    default void save() {
    }

    default void restore() {
    }

    default void translate(float dx, float dy) {
    }
}
