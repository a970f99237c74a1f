/*
 * Stands in for Compose ui's vector PathNode: the base of one command of a vector path, with the
 * flags that tell a curve (1) and a quadratic curve (2) apart. PathCommand is this class again.
 * Nothing draws the paths here.
 */
package unnamed;

public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }
}
