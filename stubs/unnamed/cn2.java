/*
 * Stands in for Compose ui's LayoutCoordinates: where a placed node lies. E tells whether the node
 * is still attached; G turns the given matrix into the transform from the node to the screen; u
 * gives a position in another node's coordinates in this node's (localPositionOf).
 */
package unnamed;

public interface cn2 {
    boolean E();

    void G(float[] matrix);

    long u(cn2 source, long position);

    /** E and G under their own names. */
    default boolean isAttached() {
        return E();
    }

    default void transformToScreen(float[] matrix) {
        G(matrix);
    }

    /** The node's size (IntSize, width high, height low): none, as nothing is laid out. */
    default long P() {
        return 0L;
    }

    /** localToWindow: as localToRoot. */
    default long l(long relativeToLocal) {
        return R(relativeToLocal);
    }

    /** localToRoot: nothing is laid out, so a position is the same in the root. */
    default long R(long relativeToLocal) {
        return relativeToLocal;
    }
}
