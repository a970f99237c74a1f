/*
 * Stands in for Compose ui's LayoutCoordinates: where a placed node lies. E tells whether the node
 * is still attached; G turns the given matrix into the transform from the node to the screen.
 */
package unnamed;

public interface cn2 {
    boolean E();

    void G(float[] matrix);
}
