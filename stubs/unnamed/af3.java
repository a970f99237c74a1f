/*
 * Stands in for Compose ui's NodeCoordinator (a layout node's coordinates), as a type that nodes
 * and visitors are handed. R is localToRoot: a position in the root's coordinates. Nothing is laid
 * out here, so every node sits at the root's origin and a position stays as it is.
 */
package unnamed;

public abstract class af3 {
    public long R(long position) {
        return position;
    }
}
